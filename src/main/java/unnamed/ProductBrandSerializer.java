/*
 * Reads and writes a ProductBrand as a two-element structure through kotlinx.serialization. The
 * descriptor names id at index 0 and name at index 1, both required, and childSerializers gives a
 * string serializer for each. deserialize takes elements in whatever order the decoder reports
 * them, and serialize writes them in index order.
 */
package unnamed;

/** Serializer of ProductBrand (JSON object id, name; serial name a reading). */
public final class ProductBrandSerializer implements GeneratedSerializer {
    public static final ProductBrandSerializer INSTANCE = new ProductBrandSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The static block runs after INSTANCE is created, so the descriptor gets an existing
        // serializer.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.CatalogProductBrand", INSTANCE, 2);
        generated.addElement("id", false);
        generated.addElement("name", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // seen records each element read as a bit: 1 for id and 2 for name.
        int seen = 0;
        String id = null;
        String name = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // With only id read, seen is 1, and 1 & 3 ≠ 3, so throwMissingFieldException reports name
        // as missing.
        if ((seen & 3) != 3) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, desc);
        }
        return new ProductBrand(id, name);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProductBrand v = (ProductBrand) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Both fields are always written, in descriptor index order.
        output.encodeStringElement(desc, 0, v.id);
        output.encodeStringElement(desc, 1, v.name);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
