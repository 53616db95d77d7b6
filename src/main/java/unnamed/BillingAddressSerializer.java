/*
 * Converts BillingAddress to and from a structured encoding such as JSON, element by element,
 * through one shared descriptor. The descriptor's element order fixes the indices 0 to 5 that
 * childSerializers, deserialize and serialize all use, so the three must change together. Decoding
 * records which elements arrived in a bitmask and requires the first five; details may be absent.
 */
package unnamed;

/** Serializer of BillingAddress (JSON object fullName, address, city, postalCode, province, optional details; serial name a reading). */
public final class BillingAddressSerializer implements GeneratedSerializer {
    public static final BillingAddressSerializer INSTANCE = new BillingAddressSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Declares six elements; the order of the addElement calls below sets each element's
        // index, and only details is marked optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.BillingAddress", INSTANCE, 6);
        generated.addElement("fullName", false);
        generated.addElement("address", false);
        generated.addElement("city", false);
        generated.addElement("postalCode", false);
        generated.addElement("province", false);
        generated.addElement("details", true);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element in index order; details is wrapped as nullable so a JSON null
        // decodes to null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, AnimatableFactory.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i is set once element i is decoded: fullName sets 1, address 2, city 4, postalCode
        // 8, province 16, details 32.
        int seen = 0;
        String fullName = null;
        String address = null;
        String city = null;
        String postalCode = null;
        String province = null;
        String details = null;
        while (true) {
            // Elements may arrive in any order; -1 means the structure has no more elements.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    fullName = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    address = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    city = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    postalCode = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    province = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // Passes the value read so far as the previous value, which is null unless
                    // details appeared earlier.
                    details = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, details);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 goes to SerializationErrors.unknownField and
                    // decoding returns null.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // 31 covers bits 0 to 4, the required fields; if province is missing, seen is 15 or 47 and
        // the missing-field exception reports the gap against 31.
        if ((seen & 31) != 31) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 31, desc);
        }
        return new BillingAddress(fullName, address, city, postalCode, province, details);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BillingAddress v = (BillingAddress) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, v.fullName);
        output.encodeStringElement(desc, 1, v.address);
        output.encodeStringElement(desc, 2, v.city);
        output.encodeStringElement(desc, 3, v.postalCode);
        output.encodeStringElement(desc, 4, v.province);
        // details goes through the nullable path, so a null value is encoded instead of being
        // rejected.
        output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, v.details);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
