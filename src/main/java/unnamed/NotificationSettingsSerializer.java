/*
 * Converts NotificationSettings to and from kotlinx.serialization as a one-element structure that
 * holds pushEnabled as a boolean. The static block builds the descriptor once. serialize writes
 * element 0, and deserialize reads it back and passes its own seen mask on to the class
 * constructor.
 */
package unnamed;

/**
 * Generated serializer of the contract class NotificationSettings (a reading: the first commit has the class
 * but not its serializer), in the style of the others: elements pushEnabled in the order of the
 * class's deserialization constructor, all required.
 */
public final class NotificationSettingsSerializer implements GeneratedSerializer {
    public static final NotificationSettingsSerializer INSTANCE = new NotificationSettingsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.NotificationSettings", INSTANCE, 1);
        generated.addElement("pushEnabled", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{KSerializer.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 1 of seen records that pushEnabled was read; until then the value stays false.
        int seen = 0;
        boolean pushEnabled = false;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    pushEnabled = input.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 goes to unknownField; if that call returns, null
                    // comes back.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The mask goes to the constructor along with the value: an empty object gives
        // NotificationSettings(0, false), and {pushEnabled: true} gives NotificationSettings(1,
        // true).
        return new NotificationSettings(seen, pushEnabled);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        NotificationSettings v = (NotificationSettings) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeBooleanElement(desc, 0, v.pushEnabled);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
