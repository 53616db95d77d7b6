package unnamed;

/**
 * Joins FiscalChangeSerializer to the JSON element serializer (kotlinx.serialization.json.JsonElement.Companion.serializer()): the element
 * serializer of a contract list of a fiscal change, whose element class did not survive in the first commit (no code reads its
 * fields), so each element stays a JSON value. INSTANCE is what the list serializers wrap.
 */
public final class FiscalChangeSerializer extends KSerializer.Wrapped {
    public static final FiscalChangeSerializer INSTANCE = new FiscalChangeSerializer();

    private FiscalChangeSerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
