/*
 * Converts SessionGrant values to and from a four-field wire structure. The fields are token,
 * sessionId, authenticatedAt and expiresAt, all required strings at indexes 0 to 3. deserialize
 * accepts them in any order and records which ones it saw in a bitmask passed to the constructor.
 * serialize writes all four in index order.
 */
package unnamed;

public final class SessionGrantSerializer implements Serializer {
    /**
     * INSTANCE is created before the static block runs, so the descriptor receives a non-null
     * instance.
     */
    public static final SessionGrantSerializer INSTANCE = new SessionGrantSerializer();
    private static final WireDescriptor descriptor;

    @Override
    public final WireSerializer[] childSerializers() {
        return new WireSerializer[]{StringWireSerializer.INSTANCE, StringWireSerializer.INSTANCE, StringWireSerializer.INSTANCE, StringWireSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(WireDecoder decoder) {
        WireDescriptor desc = descriptor;
        ValueCodec codec = decoder.beginRead(desc);
        // Bit n marks field n as read, so all four present give 1+2+4+8 = 15. A missing field
        // leaves its bit clear and its value null.
        int mask = 0;
        String token = null;
        String sessionId = null;
        String authenticatedAt = null;
        String expiresAt = null;
        boolean reading = true;
        while (reading) {
            // A value of -1 signals the end of the structure and stops the loop.
            int index = codec.decodeSize(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                token = codec.readString(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                sessionId = codec.readString(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                authenticatedAt = codec.readString(desc, 2);
                mask |= 4;
            } else {
                // Any index other than -1 and 0 to 3 goes to SerializationErrors.unknownField. If
                // that call returns, the result is null.
                if (index != 3) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                expiresAt = codec.readString(desc, 3);
                mask |= 8;
            }
        }
        codec.reset(desc);
        return new SessionGrant(mask, token, sessionId, authenticatedAt, expiresAt);
    }

    @Override
    public final void serialize(WireEncoder encoder, Object value) {
        SessionGrant grant = (SessionGrant) value;
        // A null value fails here with NullPointerException before the write begins.
        grant.getClass();
        WireDescriptor desc = descriptor;
        StructureWriter writer = encoder.beginWrite(desc);
        writer.writeString(desc, 0, grant.token);
        writer.writeString(desc, 1, grant.sessionId);
        writer.writeString(desc, 2, grant.authenticatedAt);
        writer.writeString(desc, 3, grant.expiresAt);
        writer.finish(desc);
    }

    @Override
    public final WireDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Declares 4 elements, matching the addField calls below and the indexes deserialize
        // handles.
        GeneratedWireDescriptor generatedDescriptor = new GeneratedWireDescriptor("es.electromur.termopieza.core.network.contract.SessionGrant", INSTANCE, 4);
        generatedDescriptor.addField("token", false);
        generatedDescriptor.addField("sessionId", false);
        generatedDescriptor.addField("authenticatedAt", false);
        generatedDescriptor.addField("expiresAt", false);
        descriptor = generatedDescriptor;
    }
}
