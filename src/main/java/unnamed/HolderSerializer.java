package unnamed;

/**
 * Joins HolderSerializer to the JSON element serializer (kotlinx.serialization.json.JsonElement.Companion.serializer()): the serializer
 * that the first commit's companion SerializerHolder2 hands out, for an app class that did not survive in the first commit (nothing
 * reads its fields), so a value stays a JSON value. {@link #INSTANCE} is the instance.
 */
public final class HolderSerializer extends KSerializer.Wrapped {
    public static final HolderSerializer INSTANCE = new HolderSerializer();

    private HolderSerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
