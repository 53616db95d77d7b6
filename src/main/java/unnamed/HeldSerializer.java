package unnamed;

/**
 * Joins HeldSerializer to the JSON element serializer (kotlinx.serialization.json.JsonElement.Companion.serializer()): the serializer
 * that the first commit's companion SerializerHolder3 hands out, for an app class that did not survive in the first commit (nothing
 * reads its fields), so a value stays a JSON value. {@link #INSTANCE} is the instance.
 */
public final class HeldSerializer extends KSerializer.Wrapped {
    public static final HeldSerializer INSTANCE = new HeldSerializer();

    private HeldSerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
