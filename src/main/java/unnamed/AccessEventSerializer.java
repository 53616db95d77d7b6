/*
 * Converts AccessEvent values to and from a structured wire format of eleven indexed fields. A
 * descriptor built once in the static block names the fields in index order. childSerializers,
 * deserialize and serialize all follow that order: index 7 (result) uses a separately loaded
 * serializer, and the rest are strings, some of them nullable. deserialize accepts fields in
 * whatever order the decoder yields them. It records each index it sees in a bitmask, which goes
 * to the AccessEvent constructor with the values.
 */
package unnamed;

/** Serializer for AccessEvent. */
public final class AccessEventSerializer implements Serializer {
    /**
     * INSTANCE is declared before descriptor, so the static block below passes a non-null INSTANCE
     * into the descriptor.
     */
    public static final AccessEventSerializer INSTANCE = new AccessEventSerializer();
    private static final WireDescriptor descriptor;

    @Override
    public final WireSerializer[] childSerializers() {
        // Cache entry 7 is resolved on each call, while the other ten entries are built directly.
        LazyValue[] lazies = AccessEvent.childSerializerCache;
        // Array position equals field index. Required strings sit at 0, 1 and 6, the result
        // serializer at 7, and nullable strings everywhere else.
        return new WireSerializer[]{StringWireSerializer.INSTANCE, StringWireSerializer.INSTANCE, AnimatableFactory.nullable(StringWireSerializer.INSTANCE), AnimatableFactory.nullable(StringWireSerializer.INSTANCE), AnimatableFactory.nullable(StringWireSerializer.INSTANCE), AnimatableFactory.nullable(StringWireSerializer.INSTANCE), StringWireSerializer.INSTANCE, (WireSerializer) lazies[7].getValue(), AnimatableFactory.nullable(StringWireSerializer.INSTANCE), AnimatableFactory.nullable(StringWireSerializer.INSTANCE), AnimatableFactory.nullable(StringWireSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(WireDecoder decoder) {
        WireDescriptor desc = descriptor;
        // All reads go through the returned codec. That codec is closed with reset on the same
        // descriptor once the field loop ends.
        ValueCodec codec = decoder.beginRead(desc);
        LazyValue[] lazies = AccessEvent.childSerializerCache;
        boolean reading = true;
        // Bit n is set when field n was read. For example, a payload with only id, occurredAt,
        // kind and result gives 1+2+64+128 = 195, and fields never read stay null.
        int mask = 0;
        String id = null;
        String occurredAt = null;
        String userId = null;
        String email = null;
        String companyId = null;
        String sessionId = null;
        String kind = null;
        AccessResult result = null;
        String reason = null;
        String deviceLabel = null;
        String appVersion = null;
        while (reading) {
            // Returns the next field index, or -1 once the structure has no more fields.
            int index = codec.decodeSize(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = codec.readString(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    occurredAt = codec.readString(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // Nullable fields go through decodeNullableValue with the string serializer and the
                    // current value. Required ones use readString.
                    userId = (String) codec.decodeNullableValue(desc, 2, StringWireSerializer.INSTANCE, userId);
                    mask |= 4;
                    break;
                case 3:
                    email = (String) codec.decodeNullableValue(desc, 3, StringWireSerializer.INSTANCE, email);
                    mask |= 8;
                    break;
                case 4:
                    companyId = (String) codec.decodeNullableValue(desc, 4, StringWireSerializer.INSTANCE, companyId);
                    mask |= 16;
                    break;
                case 5:
                    sessionId = (String) codec.decodeNullableValue(desc, 5, StringWireSerializer.INSTANCE, sessionId);
                    mask |= 32;
                    break;
                case 6:
                    kind = codec.readString(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    // result is decoded with decodeValue using the serializer at cache
                    // slot 7.
                    result = (AccessResult) codec.decodeValue(desc, 7, (WireSerializer) lazies[7].getValue(), result);
                    mask |= 128;
                    break;
                case 8:
                    reason = (String) codec.decodeNullableValue(desc, 8, StringWireSerializer.INSTANCE, reason);
                    mask |= 256;
                    break;
                case 9:
                    deviceLabel = (String) codec.decodeNullableValue(desc, 9, StringWireSerializer.INSTANCE, deviceLabel);
                    mask |= 512;
                    break;
                case 10:
                    appVersion = (String) codec.decodeNullableValue(desc, 10, StringWireSerializer.INSTANCE, appVersion);
                    mask |= 1024;
                    break;
                default:
                    // An index outside 0 to 10 goes to SerializationErrors.unknownField. If that
                    // call returns, deserialize yields null instead of an AccessEvent.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // Reached only after -1 ends the loop, because the unknown-field path returns before this
        // point.
        codec.reset(desc);
        // The mask is the first argument, followed by all eleven values in index order.
        return new AccessEvent(mask, id, occurredAt, userId, email, companyId, sessionId, kind, result, reason, deviceLabel, appVersion);
    }

    @Override
    public final void serialize(WireEncoder encoder, Object value) {
        AccessEvent event = (AccessEvent) value;
        // Dereferences value, so a null argument fails here with NullPointerException before
        // anything is written.
        event.getClass();
        WireDescriptor desc = descriptor;
        StructureWriter writer = encoder.beginWrite(desc);
        LazyValue[] lazies = AccessEvent.childSerializerCache;
        // Every field is written in ascending index order. Nullable fields go through
        // writeNullable, required ones through writeString, and result goes through writeValue
        // with the cached serializer.
        writer.writeString(desc, 0, event.id);
        writer.writeString(desc, 1, event.occurredAt);
        writer.writeNullable(desc, 2, StringWireSerializer.INSTANCE, event.userId);
        writer.writeNullable(desc, 3, StringWireSerializer.INSTANCE, event.email);
        writer.writeNullable(desc, 4, StringWireSerializer.INSTANCE, event.companyId);
        writer.writeNullable(desc, 5, StringWireSerializer.INSTANCE, event.sessionId);
        writer.writeString(desc, 6, event.kind);
        writer.writeValue(desc, 7, (WireSerializer) lazies[7].getValue(), event.result);
        writer.writeNullable(desc, 8, StringWireSerializer.INSTANCE, event.reason);
        writer.writeNullable(desc, 9, StringWireSerializer.INSTANCE, event.deviceLabel);
        writer.writeNullable(desc, 10, StringWireSerializer.INSTANCE, event.appVersion);
        // Closes the structure that beginWrite opened on the same descriptor.
        writer.finish(desc);
    }

    @Override
    public final WireDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The descriptor carries the contract's fully qualified name and declares 11 elements.
        // That count must match the addField calls below and the index range deserialize handles.
        GeneratedWireDescriptor generatedDescriptor = new GeneratedWireDescriptor("es.electromur.termopieza.core.network.contract.AccessEvent", INSTANCE, 11);
        // Every field is added with false, including the ones that deserialize and serialize treat
        // as nullable.
        generatedDescriptor.addField("id", false);
        generatedDescriptor.addField("occurredAt", false);
        generatedDescriptor.addField("userId", false);
        generatedDescriptor.addField("email", false);
        generatedDescriptor.addField("companyId", false);
        generatedDescriptor.addField("sessionId", false);
        generatedDescriptor.addField("kind", false);
        generatedDescriptor.addField("result", false);
        generatedDescriptor.addField("reason", false);
        generatedDescriptor.addField("deviceLabel", false);
        generatedDescriptor.addField("appVersion", false);
        descriptor = generatedDescriptor;
    }
}
