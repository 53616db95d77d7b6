package unnamed;

/**
 * Joins ProvidedSerializer to the JSON element serializer (kotlinx.serialization.json.JsonElement.Companion.serializer()): the serializer
 * that the first commit's companion SerializerProvider2 / SerializerProvider5 hands out, for an app class that did not survive in the first commit (nothing
 * reads its fields), so a value stays a JSON value. {@link #INSTANCE} is the instance.
 */
public final class ProvidedSerializer extends KSerializer.Wrapped {
    public static final ProvidedSerializer INSTANCE = new ProvidedSerializer();

    private ProvidedSerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
