package unnamed;

/**
 * R8 lambda class TransferHeadingSemantics, kind 12: the semantics block of the transfer confirmation's title
 * ("¿Trasladar a N?", ContentLambda2 kind 17), which marks it as a heading. It gets the semantics receiver as
 * SemanticsModifiers hands it on (a {@link SemanticsReceiverBridge}) and joins it to
 * androidx.compose.ui.semantics.SemanticsPropertiesKt.heading.
 */
public final class TransferHeadingSemantics implements ActionHandler {
    private final byte kind;

    public TransferHeadingSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 12) {
            throw new IllegalStateException("TransferHeadingSemantics kind " + kind);
        }
        androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(((SemanticsReceiverBridge) receiver).real);
        return kotlin.Unit.INSTANCE;
    }
}
