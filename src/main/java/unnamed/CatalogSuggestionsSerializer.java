/*
 * Reads and writes CatalogSuggestions through kotlinx.serialization as two list elements, models
 * and brands, under one descriptor built in the static block. Unlike the sibling serializers, it
 * takes each element's serializer from the class's serializers array by index. It calls getValue
 * and casts to KSerializer in childSerializers, deserialize and serialize alike, so entry 0 must
 * fit models and entry 1 brands.
 */
package unnamed;

/** Generated serializer of the contract class CatalogSuggestions: elements models, brands in the order of its deserialization constructor, all required. */
public final class CatalogSuggestionsSerializer implements GeneratedSerializer {
    public static final CatalogSuggestionsSerializer INSTANCE = new CatalogSuggestionsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.CatalogSuggestions", INSTANCE, 2);
        generated.addElement("models", false);
        generated.addElement("brands", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) CatalogSuggestions.serializers[0].getValue(), (KSerializer) CatalogSuggestions.serializers[1].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 0 marks models and bit 1 brands, so a body with both gives 3; a list stays null when
        // its element is absent.
        int seen = 0;
        java.util.List models = null;
        java.util.List brands = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The local is passed as the previous value, and it is null unless index 0 has
                    // already been decoded.
                    models = (java.util.List) input.decodeSerializableElement(desc, 0, (KSerializer) CatalogSuggestions.serializers[0].getValue(), models);
                    seen |= 1;
                    break;
                case 1:
                    brands = (java.util.List) input.decodeSerializableElement(desc, 1, (KSerializer) CatalogSuggestions.serializers[1].getValue(), brands);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 goes to SerializationErrors.unknownField, and
                    // the method returns null without ending the structure.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new CatalogSuggestions(seen, models, brands);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CatalogSuggestions v = (CatalogSuggestions) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, (KSerializer) CatalogSuggestions.serializers[0].getValue(), v.models);
        output.encodeSerializableElement(desc, 1, (KSerializer) CatalogSuggestions.serializers[1].getValue(), v.brands);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
