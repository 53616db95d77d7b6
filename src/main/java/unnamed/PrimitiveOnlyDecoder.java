/*
 * Decodes a lone JSON primitive by presenting it as the single element under the tag "primitive".
 */
package unnamed;

public final class PrimitiveOnlyDecoder extends TaggedDecoder
{
    public final kotlinx.serialization.json.JsonPrimitive body;
    
    public PrimitiveOnlyDecoder(final kotlinx.serialization.json.Json parserContext, final kotlinx.serialization.json.JsonPrimitive body, final String s) {
        super(parserContext, s);
        body.getClass();
        this.body = body;
        // Pushes the one tag up front, so the first element lookup resolves to the body.
        this.tags.add("primitive");
    }
    
    @Override
    public final kotlinx.serialization.json.JsonElement decodeElement(final String s) {
        s.getClass();
        // The comparison is by reference, so it matches the literal pushed in the constructor but
        // not a separately built string with the same text.
        if (s == "primitive") {
            return this.body;
        }
        ErrorReporter.fail("This input can only handle primitives with 'primitive' tag");
        return null;
    }
    
    @Override
    public final kotlinx.serialization.json.JsonElement currentValue() {
        return this.body;
    }
    
    @Override
    public final int decodeElementIndex(final SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        // Always reports index 0, because the input holds exactly one element.
        return 0;
    }
}
