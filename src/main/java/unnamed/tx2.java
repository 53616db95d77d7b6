package unnamed;

/**
 * Joins tx2 to the JSON element serializer (kotlinx.serialization.json.JsonElement.Companion.serializer()): the element
 * serializer of a contract list (SerializerProvider kinds wrap it in a list serializer) whose element class did not
 * survive in the first commit, so each element stays a JSON value. {@link #a} is the instance.
 */
public final class tx2 extends KSerializer.Wrapped {
    public static final tx2 a = new tx2();

    private tx2() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
