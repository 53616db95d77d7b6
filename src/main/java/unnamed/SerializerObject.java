package unnamed;

/**
 * Joins SerializerObject to the JSON element serializer (kotlinx.serialization.json.JsonElement.Companion.serializer()): the serializer
 * that the first commit's companion SerializerHolder5 hands out, for an app class that did not survive in the first commit (nothing
 * reads its fields), so a value stays a JSON value. {@link #INSTANCE} is the instance.
 */
public final class SerializerObject extends KSerializer.Wrapped implements TypeSerializer {
    public static final SerializerObject INSTANCE = new SerializerObject();

    private SerializerObject() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
