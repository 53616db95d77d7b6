package unnamed;

/**
 * kotlinx.serialization-json's AbstractJsonTreeDecoder (sealed and internal there) as {@link PrimitiveOnlyDecoder}
 * extends it: the stack of element tags and the members the primitive decoder overrides (the Json and discriminator
 * it is built with are not kept: no member here reads them).
 */
public abstract class TaggedDecoder {
    public final java.util.ArrayList<String> tags = new java.util.ArrayList<>();

    public TaggedDecoder(kotlinx.serialization.json.Json json, String polymorphicDiscriminator) {
    }

    /** The element under a tag. */
    public abstract kotlinx.serialization.json.JsonElement decodeElement(String tag);

    /** The element this decoder reads. */
    public abstract kotlinx.serialization.json.JsonElement currentValue();

    public abstract int decodeElementIndex(SerialDescriptor descriptor);
}
