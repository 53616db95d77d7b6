package unnamed;

/**
 * R8 lambda class NoOpClick, kind 15: the semantics block of the company detail's name (ComposeLambda3 kind 2), which marks
 * it as a heading, as HeadingSemantics does for the other titles.
 */
public final class NoOpClick implements TextChangeCallback {
    private final byte kind;

    public NoOpClick(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 15) {
            throw new IllegalStateException("NoOpClick kind " + kind);
        }
        androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(((SemanticsReceiverBridge) receiver).real);
        return kotlin.Unit.INSTANCE;
    }
}
