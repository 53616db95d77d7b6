package unnamed;

/**
 * R8 lambda class SemanticsBlock, kind 11: the semantics block of a payment link's amount (PaymentUiKt.PaymentLinkHeader),
 * the header's headline, marked as a heading; kind 13: the semantics block of a sent invitation's e-mail headline (ContentLambda3),
 * which marks it as a heading; kind 18: the same for the product detail's name (PaymentUiKt.ProductDetailContent). It gets the semantics receiver as a {@link SemanticsReceiverBridge} (see
 * {@link SemanticsModifiers#semantics}).
 */
public final class SemanticsBlock implements ActionHandler {
    private final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 11 && kind != 13 && kind != 18) {
            throw new IllegalStateException("SemanticsBlock kind " + kind);
        }
        androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(((SemanticsReceiverBridge) receiver).real);
        return kotlin.Unit.INSTANCE;
    }
}
