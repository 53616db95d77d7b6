package unnamed;

/**
 * A restart lambda (R8's class f3; kind 0: AppScreensKt2.SupportWhatsAppButton): on recomposition it calls the
 * composable again with the same arguments and updateChangedFlags(changed | 1).
 */
public final class f3 implements SuspendFunction2 {
    private final ae1 onClick;
    private final vh2 modifier;
    private final int changed;
    private final byte kind;

    public f3(ae1 onClick, vh2 modifier, int changed, byte kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 0) {
            throw new IllegalStateException("f3 kind " + kind);
        }
        AppScreensKt2.SupportWhatsAppButton(onClick, modifier, UiComposer.of(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
