package unnamed;

/**
 * Joins CompanyEntrySerializer to the JSON element serializer (kotlinx.serialization.json.JsonElement.Companion.serializer()): the element
 * serializer of a contract list of a company entry, whose element class did not survive in the first commit (no code reads its
 * fields), so each element stays a JSON value. INSTANCE is what the list serializers wrap.
 */
public final class CompanyEntrySerializer extends KSerializer.Wrapped {
    public static final CompanyEntrySerializer INSTANCE = new CompanyEntrySerializer();

    private CompanyEntrySerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
