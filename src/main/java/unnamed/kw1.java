package unnamed;

/**
 * Joins kw1 to the JSON element serializer (kotlinx.serialization.json.JsonElement.Companion.serializer()): the element
 * serializer of a contract list (SerializerProvider kinds wrap it in a list serializer) whose element class did not
 * survive in the first commit, so each element stays a JSON value. {@link #a} is the instance.
 */
public final class kw1 extends KSerializer.Wrapped {
    public static final kw1 a = new kw1();

    private kw1() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
