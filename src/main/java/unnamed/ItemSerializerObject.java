package unnamed;

/**
 * Joins ItemSerializerObject to the JSON element serializer (kotlinx.serialization.json.JsonElement.Companion.serializer()): the serializer
 * that the first commit's companion ItemSerializerHolder hands out, for an app class that did not survive in the first commit (nothing
 * reads its fields), so a value stays a JSON value. {@link #INSTANCE} is the instance.
 */
public final class ItemSerializerObject extends KSerializer.Wrapped {
    public static final ItemSerializerObject INSTANCE = new ItemSerializerObject();

    private ItemSerializerObject() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
