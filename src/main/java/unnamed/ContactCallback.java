package unnamed;

/**
 * R8 lambda class ContactCallback, kind 9: the semantics block of a person's name on a profile header
 * (ScreenContentLambda kind 7, the technician detail), which marks the name as a heading. It gets the semantics
 * receiver as a {@link SemanticsReceiverBridge} (see {@link SemanticsModifiers#withSemantics}).
 */
public final class ContactCallback implements ActionHandler {
    private final byte kind;

    public ContactCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 9) {
            throw new IllegalStateException("ContactCallback kind " + kind);
        }
        androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(((SemanticsReceiverBridge) receiver).real);
        return kotlin.Unit.INSTANCE;
    }
}
