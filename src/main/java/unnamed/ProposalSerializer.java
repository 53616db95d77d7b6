/*
 * Reads and writes Proposal as a structured object of four elements in a fixed order. The static
 * block builds the descriptor once and marks every element required. childSerializers gives the
 * element serializers by index. deserialize reads elements in whatever order the decoder yields,
 * records each one as a bit and rejects input that lacks any of them. serialize always writes all
 * four.
 */
package unnamed;

/** Serializer of Proposal (JSON object with id, revision, changes: FiscalData, createdAt, all required; serial name a reading). */
public final class ProposalSerializer implements GeneratedSerializer {
    public static final ProposalSerializer INSTANCE = new ProposalSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 4 must match the addElement calls below and the indices 0 to 3 used in
        // deserialize and serialize.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.FiscalChange", INSTANCE, 4);
        generated.addElement("id", false);
        generated.addElement("revision", false);
        generated.addElement("changes", false);
        generated.addElement("createdAt", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array positions match the descriptor's element indices: id, revision, changes,
        // createdAt.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, FiscalDataSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Element n sets bit n, so a value of 15 means all four elements were read.
        int seen = 0;
        String id = null;
        // revision starts at 0, but if it is absent the check after the loop still fails, so this
        // 0 never reaches a Proposal.
        long revision = 0L;
        FiscalData changes = null;
        String createdAt = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the object's elements.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    revision = input.decodeLongElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    changes = (FiscalData) input.decodeSerializableElement(desc, 2, FiscalDataSerializer.INSTANCE, changes);
                    seen |= 4;
                    break;
                case 3:
                    createdAt = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 goes to SerializationErrors.unknownField. null is
                    // returned only if that call comes back.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Input without createdAt leaves seen at 7. Because 7 & 15 is not 15, the missing-field
        // exception is thrown instead of building a Proposal with a null field.
        if ((seen & 15) != 15) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 15, desc);
        }
        return new Proposal(id, revision, changes, createdAt);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Proposal v = (Proposal) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Fields are written in descriptor order, with changes going through FiscalDataSerializer,
        // so the output matches what deserialize expects.
        output.encodeStringElement(desc, 0, v.id);
        output.encodeLongElement(desc, 1, v.revision);
        output.encodeSerializableElement(desc, 2, FiscalDataSerializer.INSTANCE, v.changes);
        output.encodeStringElement(desc, 3, v.createdAt);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
