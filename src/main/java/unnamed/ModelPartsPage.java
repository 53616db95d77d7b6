package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * Answer of GET v1/catalog/models/{id}/parts (ShopApi.getModelParts): {items: [product], nextCursor, model, partTypes: [{key, label, count}]}. The first commit names the class but keeps neither its fields nor its serializer, and no
 * surviving code reads it, so it keeps the JSON object as is ({@link #json}), with its rows and the next cursor.
 * {@code Companion.serializer()} is its JSON serializer ({@link JsonAnswer}).
 */
public final class ModelPartsPage extends JsonAnswer.Page {
    static final KSerializer SERIALIZER = JsonAnswer.serializer(ModelPartsPage::new);
    public static final Serializers Companion = new Serializers(SERIALIZER);

    public ModelPartsPage(JsonObject json) {
        super(json);
    }

    /** The JSON serializer (Kotlin callers write {@code ModelPartsPage.serializer()}). */
    public static KSerializer serializer() {
        return SERIALIZER;
    }
}
