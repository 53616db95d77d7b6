package unnamed;

/**
 * Restart lambda (kind 14) of UiHelpers.ImageMissingContent: what its RestartScope reruns on recomposition; it calls the composable again with the
 * same arguments and updateChangedFlags(changed | 1).
 */
public final class ImageMissingLambda implements SuspendFunction2 {
    public final byte kind;
    public final int changed;
    public final String p0;
    public final Modifier2 p1;

    public ImageMissingLambda(byte kind, int changed, String p0, Modifier2 p1) {
        this.kind = kind;
        this.changed = changed;
        this.p0 = p0;
        this.p1 = p1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.ImageMissingContent(p0, p1, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
