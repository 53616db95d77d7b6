/*
 * Reads and writes a delivery address as a structure of six elements. The static descriptor fixes
 * each element's name and index, from 0 to 5. childSerializers, deserialize and serialize all
 * follow that same order, so adding or moving a field means changing all four together. Decoding
 * records which elements arrived in a bit mask, which is passed to the constructor along with the
 * values.
 */
package unnamed;

/**
 * Generated serializer of the contract class CustomDeliveryAddress (a reading: the first commit has the class
 * but not its serializer), in the style of the others: elements recipient, street, postalCode, city, phone, instructions in the order of the
 * class's deserialization constructor, all required; instructions nullable.
 */
public final class CustomDeliveryAddressSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so that INSTANCE is already set when the descriptor is
     * built with it.
     */
    public static final CustomDeliveryAddressSerializer INSTANCE = new CustomDeliveryAddressSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.CustomDeliveryAddress", INSTANCE, 6);
        generated.addElement("recipient", false);
        generated.addElement("street", false);
        generated.addElement("postalCode", false);
        generated.addElement("city", false);
        generated.addElement("phone", false);
        generated.addElement("instructions", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 5 is the only nullable child, which matches the nullable read and write at index
        // 5.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, AnimatableFactory.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Element i sets bit 2^i: recipient sets 1, street 2, postalCode 4, city 8, phone 16 and
        // instructions 32. An input carrying all six elements gives 63.
        int seen = 0;
        String recipient = null;
        String street = null;
        String postalCode = null;
        String city = null;
        String phone = null;
        String instructions = null;
        while (true) {
            // The decoder returns -1 once the structure has no more elements, and elements may
            // arrive in any order, so the loop dispatches on the index.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    recipient = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    street = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    postalCode = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    city = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    phone = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // Passes the value decoded so far as the previous value; the result may be
                    // null.
                    instructions = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, instructions);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 is handed to SerializationErrors.unknownField.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // Runs only after the loop has reached -1, and closes the structure opened by
        // beginStructure.
        input.endStructure(desc);
        return new CustomDeliveryAddress(seen, recipient, street, postalCode, city, phone, instructions);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CustomDeliveryAddress v = (CustomDeliveryAddress) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Writes every element in descriptor order without skipping any. Only instructions goes
        // through the nullable path, so a null there is accepted.
        output.encodeStringElement(desc, 0, v.recipient);
        output.encodeStringElement(desc, 1, v.street);
        output.encodeStringElement(desc, 2, v.postalCode);
        output.encodeStringElement(desc, 3, v.city);
        output.encodeStringElement(desc, 4, v.phone);
        output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, v.instructions);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
