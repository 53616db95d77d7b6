/*
 * Reads and writes a shop-order customer as a four-element structure, name, buyer, email and
 * phone, in that index order. deserialize collects fields as their indices arrive and records each
 * seen index as a bit in a mask that goes to the ShopOrderCustomer constructor; serialize writes
 * all four in order. Only buyer uses a serializer taken from ShopOrderCustomer.childSerializers;
 * the rest are plain strings.
 */
package unnamed;

public final class ShopOrderCustomerSerializer implements Serializer {

    public static final ShopOrderCustomerSerializer INSTANCE = new ShopOrderCustomerSerializer();
    /**
     * Assigned in the static block, which runs after INSTANCE is set because INSTANCE is declared
     * first; the descriptor is constructed with it.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        final LazyValue[] lazySerializers = ShopOrderCustomer.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final ValueCodec input = decoder.beginStructure(desc);
        final LazyValue[] lazySerializers = ShopOrderCustomer.childSerializers;
        boolean reading = true;
        int seen = 0;
        String name = null;
        ShopOrderBuyer buyer = null;
        String email = null;
        String phone = null;

        // The loop accepts indices in any order and stops only when decodeSize returns -1.
        while (reading) {
            final int index = input.decodeSize(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = input.readString(desc, 0);
                    // Each field sets bit 1 << index, so a customer read with only name and email
                    // gives seen = 1 | 4 = 5, and all four give 15.
                    seen |= 1;
                    break;
                case 1:
                    buyer = (ShopOrderBuyer) input.decodeValue(desc, 1, (KSerializer) lazySerializers[1].getValue(), buyer);
                    seen |= 2;
                    break;
                case 2:
                    email = input.readString(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    phone = input.readString(desc, 3);
                    seen |= 8;
                    break;
                default:
                    // An index outside 0 to 3 is reported through
                    // SerializationErrors.unknownField, and no object is built.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }

        // input.reset runs only on the normal -1 exit, not on the unknown-field path.
        input.reset(desc);
        return new ShopOrderCustomer(seen, name, buyer, email, phone);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final ShopOrderCustomer self = (ShopOrderCustomer) value;
        final SerialDescriptor descriptor = ShopOrderCustomerSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        LazyValue[] childSerializers = ShopOrderCustomer.childSerializers;
        output.encodeStringElement(descriptor, 0, self.name);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), self.buyer);
        output.encodeStringElement(descriptor, 2, self.email);
        output.encodeStringElement(descriptor, 3, self.phone);
        output.endStructure(descriptor);
    }

    static {
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.ShopOrderCustomer", INSTANCE, 4);
        generated.addElement("name", false);
        generated.addElement("buyer", false);
        generated.addElement("email", false);
        generated.addElement("phone", false);
        descriptor = generated;
    }
}
