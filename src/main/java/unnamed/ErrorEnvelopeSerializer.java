/*
 * Converts ErrorEnvelope values to and from a structured encoding through a six-element
 * descriptor. code, message and requestId are required, while reason, retryAfterSeconds and
 * fieldErrors are optional. childSerializers, deserialize and serialize all use the same element
 * order, and each takes the code and fieldErrors serializers lazily from ErrorEnvelope.serializers
 * at indexes 0 and 5. deserialize records each element it reads as one bit in a mask handed to the
 * ErrorEnvelope constructor. serialize leaves out null optional elements unless the encoder asks
 * for defaults.
 */
package unnamed;

import java.util.List;

public final class ErrorEnvelopeSerializer implements GeneratedSerializer {
    public static final ErrorEnvelopeSerializer INSTANCE = new ErrorEnvelopeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The third argument is the element count. Each addElement flag marks the element as
        // optional, and the order of the calls fixes the indexes 0 to 5 used below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.ErrorEnvelope", INSTANCE, 6);
        serialDescriptor.addElement("code", false);
        serialDescriptor.addElement("message", false);
        serialDescriptor.addElement("requestId", false);
        serialDescriptor.addElement("reason", true);
        serialDescriptor.addElement("retryAfterSeconds", true);
        serialDescriptor.addElement("fieldErrors", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        LazyValue[] serializers = ErrorEnvelope.serializers;
        // Slot order must match the descriptor. The three optional slots are wrapped as nullable,
        // so a null value can be written and read.
        Object[] os = new KSerializer[6];
        os[0] = serializers[0].getValue();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        os[1] = stringSerializer;
        os[2] = stringSerializer;
        os[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        os[4] = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        os[5] = BuiltinSerializersKt.getNullable((KSerializer) serializers[5].getValue());
        return (KSerializer[]) os;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ErrorEnvelopeSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        LazyValue[] serializers = ErrorEnvelope.serializers;
        int cont = 1;
        int seenMask = 0;
        ErrorCode code = null;
        String message = null;
        String requestId = null;
        String reason = null;
        Long retryAfterSeconds = null;
        List fieldErrors = null;
        // Loops until decodeElementIndex returns -1, which marks the end of the structure.
        // Elements are accepted in any order and each one sets its own bit: for example, reading
        // only code and message gives seenMask 1 | 2 = 3.
        while (cont != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    cont = 0;
                    continue;
                case 0:
                    // The value decoded so far is passed as the previous value, so a repeated
                    // element can build on it.
                    code = (ErrorCode) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), code);
                    seenMask |= 1;
                    continue;
                case 1:
                    message = composite.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    requestId = composite.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    reason = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, reason);
                    seenMask |= 8;
                    continue;
                case 4:
                    retryAfterSeconds = (Long) composite.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, retryAfterSeconds);
                    seenMask |= 16;
                    continue;
                case 5:
                    fieldErrors = (List) composite.decodeNullableSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), fieldErrors);
                    seenMask |= 32;
                    continue;
                default:
                    // Any index outside 0 to 5 goes to the helper, and null is returned only if
                    // that helper returns.
                    SerializationHelper.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // Elements that were never read stay null, and their bits stay 0 in the mask passed to the
        // constructor.
        return new ErrorEnvelope(seenMask, code, message, requestId, reason, retryAfterSeconds, fieldErrors);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ErrorEnvelope envelope = (ErrorEnvelope) value;
        SerialDescriptor descriptor = ErrorEnvelopeSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        LazyValue[] serializers = ErrorEnvelope.serializers;
        KSerializer codeSerializer = (KSerializer) serializers[0].getValue();
        ErrorCode code = envelope.code;
        List fieldErrors = envelope.fieldErrors;
        Long retryAfterSeconds = envelope.retryAfterSeconds;
        String reason = envelope.reason;
        composite.encodeSerializableElement(descriptor, 0, codeSerializer, code);
        composite.encodeStringElement(descriptor, 1, envelope.message);
        composite.encodeStringElement(descriptor, 2, envelope.requestId);
        // Each optional element is written when the encoder wants defaults or the value is
        // non-null. With defaults off, a null reason, retry delay or error list is left out of the
        // output.
        if (composite.shouldEncodeElementDefault(descriptor) || reason != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, reason);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || retryAfterSeconds != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, retryAfterSeconds);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || fieldErrors != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), fieldErrors);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
