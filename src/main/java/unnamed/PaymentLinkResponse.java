package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * Answer of GET v1/payment-links/{id} (ShopApi.getPaymentLink): one payment link object. The first commit names the class but keeps neither its fields nor its serializer, and no
 * surviving code reads it, so it keeps the JSON object as is ({@link #json}).
 * {@code Companion.serializer()} is its JSON serializer ({@link JsonAnswer}).
 */
public final class PaymentLinkResponse extends JsonAnswer {
    static final KSerializer SERIALIZER = JsonAnswer.serializer(PaymentLinkResponse::new);
    public static final Serializers Companion = new Serializers(SERIALIZER);

    public PaymentLinkResponse(JsonObject json) {
        super(json);
    }

    /** The JSON serializer (Kotlin callers write {@code PaymentLinkResponse.serializer()}). */
    public static KSerializer serializer() {
        return SERIALIZER;
    }
}
