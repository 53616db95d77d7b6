/*
 * Encodes RejectionRequest as a structure with version at index 0 and reason at index 1; the
 * shared descriptor marks only reason optional, and childSerializers lists a long and a nullable
 * string serializer in that order.
 */
package unnamed;

/** Serializer of RejectionRequest (JSON object with version and an optional, nullable reason; serial name a reading). */
public final class RejectionRequestSerializer implements GeneratedSerializer {
    public static final RejectionRequestSerializer INSTANCE = new RejectionRequestSerializer();
    /**
     * Built once in the static block; its element order fixes the indices used when reading and
     * writing.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.RejectionRequest", INSTANCE, 2);
        generated.addElement("version", false);
        generated.addElement("reason", true);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, AnimatableFactory.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Mask of elements read, bit 1 for version and bit 2 for reason; a payload with only
        // version leaves 1.
        int seen = 0;
        long version = 0L;
        String reason = null;
        // Takes elements in the decoder's order until it returns -1; a repeated element overwrites
        // the earlier value.
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    version = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    reason = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, reason);
                    seen |= 2;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Version has no default, so a payload without it throws a missing-field error, while a
        // missing reason stays null.
        if ((seen & 1) != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, desc);
        }
        return new RejectionRequest(version, reason);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RejectionRequest v = (RejectionRequest) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeLongElement(desc, 0, v.version);
        // Reason goes through the nullable call, so a null reason is handed to the encoder rather
        // than skipped here.
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, v.reason);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
