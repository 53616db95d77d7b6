package unnamed;

/**
 * Joins EmailChangeRowSerializer to the JSON element serializer (kotlinx.serialization.json.JsonElement.Companion.serializer()): the element
 * serializer of a contract list of an e-mail change row, whose element class did not survive in the first commit (no code reads its
 * fields), so each element stays a JSON value. INSTANCE is what the list serializers wrap.
 */
public final class EmailChangeRowSerializer extends KSerializer.Wrapped {
    public static final EmailChangeRowSerializer INSTANCE = new EmailChangeRowSerializer();

    private EmailChangeRowSerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
