package unnamed;

/**
 * Joins CatalogEntrySerializer to the JSON element serializer (kotlinx.serialization.json.JsonElement.Companion.serializer()): the element
 * serializer of a contract list of a catalog entry, whose element class did not survive in the first commit (no code reads its
 * fields), so each element stays a JSON value. INSTANCE is what the list serializers wrap.
 */
public final class CatalogEntrySerializer extends KSerializer.Wrapped {
    public static final CatalogEntrySerializer INSTANCE = new CatalogEntrySerializer();

    private CatalogEntrySerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
