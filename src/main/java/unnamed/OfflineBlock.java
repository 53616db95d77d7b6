package unnamed;

/**
 * Restart lambda of UiParcelHelpers (kind 3 OfflineNotice): what a RestartScope reruns on recomposition; it calls the
 * composable again with the same arguments and updateChangedFlags(changed | 1).
 */
public final class OfflineBlock implements SuspendFunction2 {
    public final ClickAction onLocalLookup;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;
    public OfflineBlock(ClickAction onLocalLookup, Modifier2 modifier, int changed, byte kind) {
        this.onLocalLookup = onLocalLookup;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = UiComposer.of(composer);
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiParcelHelpers.OfflineNotice(onLocalLookup, modifier, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
