package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * Answer of GET v1/payment-links (ShopApi.listPaymentLinks): {items: [payment link], nextCursor}. The first commit names the class but keeps neither its fields nor its serializer, and no
 * surviving code reads it, so it keeps the JSON object as is ({@link #json}), with its rows and the next cursor.
 * {@code Companion.serializer()} is its JSON serializer ({@link JsonAnswer}).
 */
public final class PaymentLinksPage extends JsonAnswer.Page {
    static final KSerializer SERIALIZER = JsonAnswer.serializer(PaymentLinksPage::new);
    public static final Serializers Companion = new Serializers(SERIALIZER);

    public PaymentLinksPage(JsonObject json) {
        super(json);
    }

    /** The JSON serializer (Kotlin callers write {@code PaymentLinksPage.serializer()}). */
    public static KSerializer serializer() {
        return SERIALIZER;
    }
}
