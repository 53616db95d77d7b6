package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * Answer of GET v1/catalog/products/{id} (ShopApi.getProduct): one product object (with mentionedModels, favorite). The first commit names the class but keeps neither its fields nor its serializer, and no
 * surviving code reads it, so it keeps the JSON object as is ({@link #json}), which the product detail reads.
 * {@code Companion.serializer()} is its JSON serializer ({@link JsonAnswer}).
 */
public final class ProductResponse extends JsonAnswer {
    static final KSerializer SERIALIZER = JsonAnswer.serializer(ProductResponse::new);
    public static final Serializers Companion = new Serializers(SERIALIZER);

    public ProductResponse(JsonObject json) {
        super(json);
    }

    /** The JSON serializer (Kotlin callers write {@code ProductResponse.serializer()}). */
    public static KSerializer serializer() {
        return SERIALIZER;
    }
}
