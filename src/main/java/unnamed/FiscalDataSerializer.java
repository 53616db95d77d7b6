/*
 * Reads and writes FiscalData as a four-field structure through kotlinx.serialization. The static
 * block builds the descriptor once. deserialize loops over element indexes until the decoder
 * reports the end, then checks a bitmask to confirm every field was present. serialize writes the
 * four strings in descriptor order.
 */
package unnamed;

/** Serializer of FiscalData (JSON object with name, taxId, address, phone, all required; serial name a reading). */
public final class FiscalDataSerializer implements GeneratedSerializer {
    public static final FiscalDataSerializer INSTANCE = new FiscalDataSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 4 must match the addElement calls; indexes 0 to 3 are the order that
        // both deserialize and serialize rely on.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.FiscalData", INSTANCE, 4);
        generated.addElement("name", false);
        generated.addElement("taxId", false);
        generated.addElement("address", false);
        generated.addElement("phone", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // One bit per field read: name 1, taxId 2, address 4, phone 8; all four together give 15.
        int seen = 0;
        String name = null;
        String taxId = null;
        String address = null;
        String phone = null;
        while (true) {
            // -1 is CompositeDecoder.DECODE_DONE, the end of the object; until then each index
            // picks the field to read.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    name = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    taxId = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    address = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    phone = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: a payload without phone leaves seen at 7, so 7 & 15 is not 15 and the
        // missing-field exception is thrown with the expected mask 15.
        if ((seen & 15) != 15) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 15, desc);
        }
        return new FiscalData(name, taxId, address, phone);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FiscalData v = (FiscalData) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each field is written under its descriptor index and none is skipped, in line with every
        // element being required in the descriptor.
        output.encodeStringElement(desc, 0, v.name);
        output.encodeStringElement(desc, 1, v.taxId);
        output.encodeStringElement(desc, 2, v.address);
        output.encodeStringElement(desc, 3, v.phone);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
