package unnamed;

/**
 * Joins PaymentLinkElement to the JSON element serializer (kotlinx.serialization.json.JsonElement.Companion.serializer()): the element
 * serializer of a contract list of a payment link, whose element class did not survive in the first commit (no code reads its
 * fields), so each element stays a JSON value. INSTANCE is what the list serializers wrap.
 */
public final class PaymentLinkElement extends KSerializer.Wrapped {
    public static final PaymentLinkElement INSTANCE = new PaymentLinkElement();

    private PaymentLinkElement() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
