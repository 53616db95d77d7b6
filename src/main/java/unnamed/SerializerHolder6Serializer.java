package unnamed;

/**
 * Joins SerializerHolder6Serializer to the JSON element serializer (kotlinx.serialization.json.JsonElement.Companion.serializer()): the serializer
 * that the first commit's companion SerializerHolder6 hands out, for an app class that did not survive in the first commit (nothing
 * reads its fields), so a value stays a JSON value. {@link #INSTANCE} is the instance.
 */
public final class SerializerHolder6Serializer extends KSerializer.Wrapped implements ModelSerializer {
    public static final SerializerHolder6Serializer INSTANCE = new SerializerHolder6Serializer();

    private SerializerHolder6Serializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
