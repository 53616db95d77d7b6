package unnamed;

/**
 * Joins ButtonSerializer to the JSON element serializer (kotlinx.serialization.json.JsonElement.Companion.serializer()): the serializer
 * that the first commit's companion ButtonSerializerHolder hands out, for an app class that did not survive in the first commit (nothing
 * reads its fields), so a value stays a JSON value. {@link #INSTANCE} is the instance.
 */
public final class ButtonSerializer extends KSerializer.Wrapped {
    public static final ButtonSerializer INSTANCE = new ButtonSerializer();

    private ButtonSerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
