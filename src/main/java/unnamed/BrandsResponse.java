package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Answer of GET v1/catalog/brands (ShopApi.getBrands): {items: [{id, displayName, productCount}]}. The first commit names the class but keeps neither its fields nor its serializer, and no
 * surviving code reads it, so it keeps the JSON object as is ({@link #json}), with its rows.
 * {@code Companion.serializer()} is its JSON serializer.
 */
public final class BrandsResponse {
    public static final Serializers Companion = new Serializers();

    /** The answer as the server sent it. */
    public final JsonObject json;
    /** The rows of "items", each a JSON object. */
    public final List<JsonObject> items;

    public BrandsResponse(JsonObject json) {
        this.json = json;
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement element : JsonTreeSerializer.array(json, "items")) {
            rows.add(JsonElementKt.getJsonObject(element));
        }
        this.items = rows;
    }

    /** The JSON serializer (Kotlin callers write {@code BrandsResponse.serializer()}). */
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
            return new BrandsResponse(json);
        }

        @Override
        protected JsonElement toJson(Object value) {
            return ((BrandsResponse) value).json;
        }
    });

    @Override
    public boolean equals(Object other) {
        return other instanceof BrandsResponse o && json.equals(o.json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return "BrandsResponse(" + json + ")";
    }
}
