package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * Answer of GET v1/catalog/brands (ShopApi.getBrands): {items: [{id, displayName, productCount}]}. The first commit names the class but keeps neither its fields nor its serializer, and no
 * surviving code reads it, so it keeps the JSON object as is ({@link #json}), with its rows.
 * {@code Companion.serializer()} is its JSON serializer ({@link JsonAnswer}).
 */
public final class BrandsResponse extends JsonAnswer.Page {
    static final KSerializer SERIALIZER = JsonAnswer.serializer(BrandsResponse::new);
    public static final Serializers Companion = new Serializers(SERIALIZER);

    public BrandsResponse(JsonObject json) {
        super(json);
    }

    /** The JSON serializer (Kotlin callers write {@code BrandsResponse.serializer()}). */
    public static KSerializer serializer() {
        return SERIALIZER;
    }
}
