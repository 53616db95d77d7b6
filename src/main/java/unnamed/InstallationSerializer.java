/*
 * Reads and writes an Installation as a structure of three strings through kotlinx.serialization.
 * The static block fixes the element names and their indices 0 to 2. childSerializers, deserialize
 * and serialize all address elements by those same indices, so adding or reordering an element
 * means changing all of them together.
 */
package unnamed;

/**
 * Generated serializer of the contract class Installation (a reading: the first commit has the class
 * but not its serializer), in the style of the others: elements installationId, deviceLabel, appVersion in the order of the
 * class's deserialization constructor, all required.
 */
public final class InstallationSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block because Java initializes statics in textual order and the
     * descriptor is built with this instance.
     */
    public static final InstallationSerializer INSTANCE = new InstallationSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.Installation", INSTANCE, 3);
        generated.addElement("installationId", false);
        generated.addElement("deviceLabel", false);
        generated.addElement("appVersion", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit mask of the elements read, with 1, 2 and 4 for indices 0, 1 and 2. An input with
        // only installationId and appVersion leaves 5, and Installation's constructor receives the
        // mask as is.
        int seen = 0;
        String installationId = null;
        String deviceLabel = null;
        String appVersion = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal; elements may arrive in any order, so
            // the loop runs until then.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    installationId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    deviceLabel = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    appVersion = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                // Any index past 2 goes to SerializationErrors.unknownField, after which the
                // method returns null.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new Installation(seen, installationId, deviceLabel, appVersion);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Installation v = (Installation) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, v.installationId);
        output.encodeStringElement(desc, 1, v.deviceLabel);
        output.encodeStringElement(desc, 2, v.appVersion);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
