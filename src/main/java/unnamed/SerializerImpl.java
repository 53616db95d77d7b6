package unnamed;

/**
 * Joins SerializerImpl to the JSON element serializer (kotlinx.serialization.json.JsonElement.Companion.serializer()): the serializer
 * that the first commit's companion SerializerHolder (its .2 half) hands out, for an app class that did not survive in the first commit (nothing
 * reads its fields), so a value stays a JSON value. {@link #INSTANCE} is the instance.
 */
public final class SerializerImpl extends KSerializer.Wrapped {
    public static final SerializerImpl INSTANCE = new SerializerImpl();

    private SerializerImpl() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
