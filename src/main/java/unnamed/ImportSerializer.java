package unnamed;

/**
 * Joins ImportSerializer to the JSON element serializer (kotlinx.serialization.json.JsonElement.Companion.serializer()): the element
 * serializer of a contract list of a catalog import, whose element class did not survive in the first commit (no code reads its
 * fields), so each element stays a JSON value. INSTANCE is what the list serializers wrap.
 */
public final class ImportSerializer extends KSerializer.Wrapped {
    public static final ImportSerializer INSTANCE = new ImportSerializer();

    private ImportSerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
