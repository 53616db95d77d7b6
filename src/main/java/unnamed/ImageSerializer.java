package unnamed;

/**
 * Joins ImageSerializer to the JSON element serializer (kotlinx.serialization.json.JsonElement.Companion.serializer()): the serializer
 * that the first commit's companion Companion hands out, for an app class that did not survive in the first commit (nothing
 * reads its fields), so a value stays a JSON value. {@link #INSTANCE} is the instance.
 */
public final class ImageSerializer extends KSerializer.Wrapped {
    public static final ImageSerializer INSTANCE = new ImageSerializer();

    private ImageSerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
