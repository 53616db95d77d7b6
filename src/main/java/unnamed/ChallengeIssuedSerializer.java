/*
 * Reads and writes ChallengeIssued as a three-element structure: two long counts followed by the
 * challenge id string. The descriptor is built once in the static block and fixes the element
 * names and indices 0-2; childSerializers, deserialize and serialize must all keep that same
 * order. deserialize collects the elements in whatever order the decoder reports them and marks
 * each one in a seen bitmask. It then passes that mask with the values to ChallengeIssued's
 * seen-mask constructor.
 */
package unnamed;

/**
 * Generated serializer of the contract class ChallengeIssued (a reading: the first commit has the class
 * but not its serializer), in the style of the others: elements expiresInSeconds, resendAvailableInSeconds, challengeId in the order of the
 * class's deserialization constructor, all required.
 */
public final class ChallengeIssuedSerializer implements GeneratedSerializer {
    public static final ChallengeIssuedSerializer INSTANCE = new ChallengeIssuedSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 3 is the element count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.ChallengeIssued", INSTANCE, 3);
        // false marks the element as not optional, so it has no default to fall back on.
        generated.addElement("expiresInSeconds", false);
        generated.addElement("resendAvailableInSeconds", false);
        generated.addElement("challengeId", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The position in this array is the element index: both counts use the long serializer and
        // the id uses the string serializer.
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i is set once element i has been read, so a complete input ends with 7 (binary 111).
        int seen = 0;
        long expiresInSeconds = 0L;
        long resendAvailableInSeconds = 0L;
        String challengeId = null;
        while (true) {
            // -1 is the decoder's end-of-structure signal.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    expiresInSeconds = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    resendAvailableInSeconds = input.decodeLongElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    challengeId = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    // Any index outside 0-2 goes to unknownField, and the method returns null
                    // without calling endStructure.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ChallengeIssued(seen, expiresInSeconds, resendAvailableInSeconds, challengeId);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ChallengeIssued v = (ChallengeIssued) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Writes every element on each call, in index order, with nothing left out for being a
        // default.
        output.encodeLongElement(desc, 0, v.expiresInSeconds);
        output.encodeLongElement(desc, 1, v.resendAvailableInSeconds);
        output.encodeStringElement(desc, 2, v.challengeId);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
