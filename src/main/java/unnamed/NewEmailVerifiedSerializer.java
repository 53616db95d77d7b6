/*
 * Reads and writes NewEmailVerified as a structure of two strings, status at index 0 and email at
 * index 1. The descriptor built at class load fixes those indexes, and all three methods use it.
 * Decoding tracks which elements arrived in a bit mask and passes the mask to the constructor.
 */
package unnamed;

public final class NewEmailVerifiedSerializer implements GeneratedSerializer {
    public static final NewEmailVerifiedSerializer INSTANCE = new NewEmailVerifiedSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both elements are strings, so both slots get the same StringSerializer.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean running = true;
        // Bit 0 is set when status is read and bit 1 when email is read. For example, reading only
        // email gives 2 and leaves status null.
        int seen = 0;
        String status = null;
        String email = null;
        // The loop runs until decodeElementIndex returns -1; elements may arrive in any order.
        while (running) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                status = compositeDecoder.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else {
                // Any index other than -1, 0 or 1 is passed to throwUnknownIndex.
                if (index != 1) {
                    Transformer.throwUnknownIndex(index);
                    return null;
                }
                email = compositeDecoder.decodeStringElement(descriptor, 1);
                seen |= 2;
            }
        }
        // Called after the loop ends, before the object is built.
        compositeDecoder.endStructure(descriptor);
        return new NewEmailVerified(seen, status, email);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        NewEmailVerified self = (NewEmailVerified) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Both elements are always written, in index order.
        output.encodeStringElement(serialDesc, 0, self.status);
        output.encodeStringElement(serialDesc, 1, self.email);
        output.endStructure(serialDesc);
    }

    static {
        // Both elements are added as non-optional, and the order of addElement calls gives the
        // indexes used above.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.NewEmailVerified", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
