package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * Answer of GET v1/shop-orders/{id} (ShopApi.getShopOrder): one shop order object. The first commit names the class but keeps neither its fields nor its serializer, and no
 * surviving code reads it, so it keeps the JSON object as is ({@link #json}).
 * {@code Companion.serializer()} is its JSON serializer ({@link JsonAnswer}).
 */
public final class ShopOrderResponse extends JsonAnswer {
    static final KSerializer SERIALIZER = JsonAnswer.serializer(ShopOrderResponse::new);
    public static final Serializers Companion = new Serializers(SERIALIZER);

    public ShopOrderResponse(JsonObject json) {
        super(json);
    }

    /** The JSON serializer (Kotlin callers write {@code ShopOrderResponse.serializer()}). */
    public static KSerializer serializer() {
        return SERIALIZER;
    }
}
