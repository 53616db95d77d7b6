package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Base of the serializers of answer classes that the first commit names but does not define (CompanyPage ...): a real
 * kotlinx.serialization KSerializer for the JSON format (the only one the app's ApiClient speaks) that reads the
 * answer's JSON tree and builds the app's class from it. Wrap with {@link KSerializer#of} where the callers want the
 * app's serializer name.
 */
public abstract class JsonTreeSerializer implements kotlinx.serialization.KSerializer<Object> {
    protected abstract Object fromJson(JsonObject json);

    protected abstract JsonElement toJson(Object value);

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObject.Companion.serializer().getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return fromJson(JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement()));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((JsonEncoder) encoder).encodeJsonElement(toJson(value));
    }

    /** The string at key, or null when absent or JSON null. */
    protected static String string(JsonObject json, String key) {
        JsonElement element = json.get(key);
        if (element == null || element instanceof JsonNull) {
            return null;
        }
        return ((JsonPrimitive) element).getContent();
    }

    /** The number at key, or fallback when absent or JSON null. */
    protected static long number(JsonObject json, String key, long fallback) {
        String text = string(json, key);
        return text == null ? fallback : Long.parseLong(text);
    }

    /** The boolean at key, or fallback when absent or JSON null. */
    protected static boolean bool(JsonObject json, String key, boolean fallback) {
        String text = string(json, key);
        return text == null ? fallback : Boolean.parseBoolean(text);
    }

    /** The array at key (empty when absent or JSON null). */
    protected static JsonArray array(JsonObject json, String key) {
        JsonElement element = json.get(key);
        if (element == null || element instanceof JsonNull) {
            return new JsonArray(java.util.Collections.emptyList());
        }
        return JsonElementKt.getJsonArray(element);
    }

    /** The object at key, or null when absent or JSON null. */
    protected static JsonObject object(JsonObject json, String key) {
        JsonElement element = json.get(key);
        return element == null || element instanceof JsonNull ? null : JsonElementKt.getJsonObject(element);
    }

    /** A JSON object of alternating keys and values (String, Number, Boolean, JsonElement or null). */
    protected static JsonObject obj(Object... keysAndValues) {
        java.util.LinkedHashMap<String, JsonElement> map = new java.util.LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            Object v = keysAndValues[i + 1];
            JsonElement e = v == null ? JsonNull.INSTANCE
                    : v instanceof JsonElement je ? je
                    : v instanceof Number n ? JsonElementKt.JsonPrimitive(n)
                    : v instanceof Boolean b ? JsonElementKt.JsonPrimitive(b)
                    : JsonElementKt.JsonPrimitive(v.toString());
            map.put((String) keysAndValues[i], e);
        }
        return new JsonObject(map);
    }
}
