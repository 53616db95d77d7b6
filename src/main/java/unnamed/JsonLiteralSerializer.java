package unnamed;

/**
 * Joins JsonLiteralSerializer to kotlinx.serialization-json's literal serializer, which the library keeps private:
 * its public JsonPrimitiveSerializer hands every JsonLiteral it serializes to it, so that one stands in here.
 */
public final class JsonLiteralSerializer {
    public static final kotlinx.serialization.KSerializer<kotlinx.serialization.json.JsonPrimitive> INSTANCE = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE;

    private JsonLiteralSerializer() {
    }
}
