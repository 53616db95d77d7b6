package unnamed;

/**
 * Joins mc3 to the JSON element serializer (kotlinx.serialization.json.JsonElement.Companion.serializer()): the serializer
 * that the first commit's companion SerializerProvider6 hands out, for an app class that did not survive in the first commit (nothing
 * reads its fields), so a value stays a JSON value. {@link #a} is the instance.
 */
public final class mc3 extends KSerializer.Wrapped {
    public static final mc3 a = new mc3();

    private mc3() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
