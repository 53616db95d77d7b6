/*
 * Reads and writes CatalogModel as a structure with no elements under a fixed serial name.
 * deserialize opens the structure and loops until the decoder reports -1, then closes it and
 * builds an empty CatalogModel; serialize writes an empty structure. The descriptor is built once
 * in the static block with INSTANCE as its serializer, so INSTANCE must be declared above that
 * block.
 */
package unnamed;

/**
 * Generated serializer of the contract class CatalogModel, in the style of the others: no elements.
 */
public final class CatalogModelSerializer implements GeneratedSerializer {
    public static final CatalogModelSerializer INSTANCE = new CatalogModelSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.CatalogModel", INSTANCE, 0);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                // With zero elements declared, any index other than -1 lands here: unknownField is
                // called and null returned.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // seen is still 0 here, since no element can ever be read.
        return new CatalogModel(seen);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CatalogModel v = (CatalogModel) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
