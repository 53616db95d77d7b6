package unnamed;

/**
 * Joins gx2 to the JSON element serializer (kotlinx.serialization.json.JsonElement.Companion.serializer()): the element
 * serializer of a contract list (SerializerProvider kinds wrap it in a list serializer) whose element class did not
 * survive in the first commit, so each element stays a JSON value. {@link #a} is the instance.
 */
public final class gx2 extends KSerializer.Wrapped {
    public static final gx2 a = new gx2();

    private gx2() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
