package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Answer of GET v1/payment-links/{id} (ShopApi.getPaymentLink): one payment link object. The first commit names the class but keeps neither its fields nor its serializer, and no
 * surviving code reads it, so it keeps the JSON object as is ({@link #json}).
 * {@code Companion.serializer()} is its JSON serializer.
 */
public final class PaymentLinkResponse {
    public static final Serializers Companion = new Serializers();

    /** The answer as the server sent it. */
    public final JsonObject json;

    public PaymentLinkResponse(JsonObject json) {
        this.json = json;
    }

    /** The JSON serializer (Kotlin callers write {@code PaymentLinkResponse.serializer()}). */
    public static KSerializer serializer() {
        return SERIALIZER;
    }

    /** The companion: serializer() gives the JSON serializer. */
    public static final class Serializers {
        public KSerializer serializer() {
            return SERIALIZER;
        }
    }

    static final KSerializer SERIALIZER = KSerializer.of(new JsonTreeSerializer() {
        @Override
        protected Object fromJson(JsonObject json) {
            return new PaymentLinkResponse(json);
        }

        @Override
        protected JsonElement toJson(Object value) {
            return ((PaymentLinkResponse) value).json;
        }
    });

    @Override
    public boolean equals(Object other) {
        return other instanceof PaymentLinkResponse o && json.equals(o.json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return "PaymentLinkResponse(" + json + ")";
    }
}
