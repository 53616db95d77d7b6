/*
 * Turns OrderDelivery into seven structured elements and back: one static descriptor fixes the
 * names and indexes, childSerializers gives a serializer per index, deserialize reads elements in
 * any order while recording which arrived, and serialize writes all seven in index order.
 */
package unnamed;

/** Generated serializer of the contract class OrderDelivery: elements kind, recipient, street, postalCode (nullable), city (nullable), phone, instructions (nullable) in the order of its deserialization constructor, all required. */
public final class OrderDeliverySerializer implements GeneratedSerializer {
    public static final OrderDeliverySerializer INSTANCE = new OrderDeliverySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 7 must match the addElement calls below, each element's index is its position
        // here, and false marks the element as not optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.OrderDelivery", INSTANCE, 7);
        generated.addElement("kind", false);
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
        // The order must match the descriptor's indexes; kind uses the same lazily built
        // serializer from OrderDelivery that deserialize and serialize use, and the three nullable
        // elements are wrapped so they accept null.
        return new KSerializer[]{(KSerializer) OrderDelivery.$childSerializers[0].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, AnimatableFactory.nullable(StringSerializer.INSTANCE), AnimatableFactory.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, AnimatableFactory.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i of seen is set when element i is read, so a complete object gives 127 (binary
        // 1111111); this mask goes to OrderDelivery's constructor along with the values.
        int seen = 0;
        DeliveryKind kind = null;
        String recipient = null;
        String street = null;
        String postalCode = null;
        String city = null;
        String phone = null;
        String instructions = null;
        while (true) {
            // decodeElementIndex returns -1 when no elements remain; until then indexes may arrive
            // in any order, and a repeated index overwrites the earlier value.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    kind = (DeliveryKind) input.decodeSerializableElement(desc, 0, (KSerializer) OrderDelivery.$childSerializers[0].getValue(), kind);
                    seen |= 1;
                    break;
                case 1:
                    recipient = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    street = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The value read so far is passed as the previous value, and this element may
                    // decode to null, unlike those read with decodeStringElement.
                    postalCode = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, postalCode);
                    seen |= 8;
                    break;
                case 4:
                    city = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, city);
                    seen |= 16;
                    break;
                case 5:
                    phone = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    instructions = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, instructions);
                    seen |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 lands here and is handed to
                    // SerializationErrors.unknownField.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // endStructure runs once the loop ends; elements that never arrived are passed as null,
        // and seen tells the constructor which ones those were.
        return new OrderDelivery(seen, kind, recipient, street, postalCode, city, phone, instructions);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OrderDelivery v = (OrderDelivery) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Writes all seven elements in index order, the three nullable ones through
        // encodeNullableSerializableElement so that their values may be null.
        output.encodeSerializableElement(desc, 0, (KSerializer) OrderDelivery.$childSerializers[0].getValue(), v.kind);
        output.encodeStringElement(desc, 1, v.recipient);
        output.encodeStringElement(desc, 2, v.street);
        output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, v.postalCode);
        output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, v.city);
        output.encodeStringElement(desc, 5, v.phone);
        output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, v.instructions);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
