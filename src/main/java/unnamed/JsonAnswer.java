package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * An answer class that the first commit names but whose fields and serializer it lost: it keeps the JSON object as the
 * server sent it ({@link #json}); {@link Page} also reads the rows of "items" and "nextCursor". {@link #serializer}
 * makes its JSON serializer, {@link Serializers} its companion.
 */
public abstract class JsonAnswer {
    /** The answer as the server sent it. */
    public final JsonObject json;

    protected JsonAnswer(JsonObject json) {
        this.json = json;
    }

    /** The JSON serializer of an answer class, built from its constructor. */
    static KSerializer serializer(Function<JsonObject, ? extends JsonAnswer> make) {
        return KSerializer.of(new JsonTreeSerializer() {
            @Override
            protected Object fromJson(JsonObject json) {
                return make.apply(json);
            }

            @Override
            protected JsonElement toJson(Object value) {
                return ((JsonAnswer) value).json;
            }
        });
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && json.equals(((JsonAnswer) other).json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + json + ")";
    }

    /** A page of rows: {items: [object], nextCursor}. */
    public abstract static class Page extends JsonAnswer {
        /** The rows of "items", each a JSON object. */
        public final List<JsonObject> items;
        /** The cursor of the next page (null on the last, or where the answer has none). */
        public final String nextCursor;

        protected Page(JsonObject json) {
            super(json);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement element : JsonTreeSerializer.array(json, "items")) {
                rows.add(JsonElementKt.getJsonObject(element));
            }
            this.items = rows;
            this.nextCursor = JsonTreeSerializer.string(json, "nextCursor");
        }
    }

    /** The companion of an answer class: serializer() gives its JSON serializer. */
    public static final class Serializers {
        private final KSerializer serializer;

        Serializers(KSerializer serializer) {
            this.serializer = serializer;
        }

        public KSerializer serializer() {
            return serializer;
        }
    }
}
