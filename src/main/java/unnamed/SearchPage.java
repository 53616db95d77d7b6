package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Answer of GET v1/catalog/search (ShopApi.searchCatalog): {items: [product], nextCursor, recognizedModel, otherModels}. The first commit names the class but keeps neither its fields nor its serializer, and no
 * surviving code reads it, so it keeps the JSON object as is ({@link #json}), with its rows and the next cursor.
 * {@code Companion.serializer()} is its JSON serializer.
 */
public final class SearchPage {
    public static final Serializers Companion = new Serializers();

    /** The answer as the server sent it. */
    public final JsonObject json;
    /** The rows of "items", each a JSON object. */
    public final List<JsonObject> items;
    /** The cursor of the next page (null on the last). */
    public final String nextCursor;

    public SearchPage(JsonObject json) {
        this.json = json;
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement element : JsonTreeSerializer.array(json, "items")) {
            rows.add(JsonElementKt.getJsonObject(element));
        }
        this.items = rows;
        this.nextCursor = JsonTreeSerializer.string(json, "nextCursor");
    }

    /** The JSON serializer (Kotlin callers write {@code SearchPage.serializer()}). */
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
            return new SearchPage(json);
        }

        @Override
        protected JsonElement toJson(Object value) {
            return ((SearchPage) value).json;
        }
    });

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchPage o && json.equals(o.json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return "SearchPage(" + json + ")";
    }
}
