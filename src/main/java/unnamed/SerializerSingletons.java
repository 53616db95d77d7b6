package unnamed;

/**
 * Joins SerializerSingletons to the JSON element serializer (kotlinx.serialization.json.JsonElement.Companion.serializer()): the serializer
 * that the first commit's companion SerializerHolder7 hands out, for an app class that did not survive in the first commit (nothing
 * reads its fields), so a value stays a JSON value. {@link #INSTANCE} is the instance.
 */
public final class SerializerSingletons extends KSerializer.Wrapped {
    public static final SerializerSingletons INSTANCE = new SerializerSingletons();

    private SerializerSingletons() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
