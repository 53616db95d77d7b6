package unnamed;

/**
 * Joins PageElement to the JSON element serializer (kotlinx.serialization.json.JsonElement.Companion.serializer()): the element
 * serializer of a contract list of a page item, whose element class did not survive in the first commit (no code reads its
 * fields), so each element stays a JSON value. INSTANCE is what the list serializers wrap.
 */
public final class PageElement extends KSerializer.Wrapped {
    public static final PageElement INSTANCE = new PageElement();

    private PageElement() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
