package unnamed;

/**
 * R8 lambda class SemanticsAction, kind 0: the semantics block of a screen's title text (ScreenLambda kind 0), which
 * marks it as a heading (SemanticsPropertiesKt.heading). It gets the semantics receiver as a
 * {@link SemanticsReceiverBridge} (see {@link SemanticsModifiers#semantics}).
 */
public final class SemanticsAction implements ActionHandler {
    private final byte kind;

    public SemanticsAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 0) {
            throw new IllegalStateException("SemanticsAction kind " + kind);
        }
        androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(((SemanticsReceiverBridge) receiver).real);
        return kotlin.Unit.INSTANCE;
    }
}
