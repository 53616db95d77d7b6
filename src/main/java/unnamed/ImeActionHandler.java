package unnamed;

/**
 * R8 lambda class ImeActionHandler, kind 21: the semantics block of the sign-in e-mail field (ComposeLambda3 kind 8),
 * remembered with no keys. Its body is in no file; read here as that field's autofill hint, an e-mail address. It gets
 * the semantics receiver as a {@link SemanticsReceiverBridge}.
 */
public final class ImeActionHandler implements ActionHandler {
    private final byte kind;

    public ImeActionHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 21) {
            throw new IllegalStateException("ImeActionHandler kind " + kind);
        }
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentType(((SemanticsReceiverBridge) receiver).real,
                androidx.compose.ui.autofill.ContentType.Companion.getEmailAddress());
        return kotlin.Unit.INSTANCE;
    }
}
