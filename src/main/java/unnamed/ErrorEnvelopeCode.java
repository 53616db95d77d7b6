package unnamed;

/**
 * The contract enum ErrorEnvelopeCode under its serial name: its constants are {@link ErrorCode}'s,
 * and {@link Serializers#serializer()} is the enum serializer the generated code builds (default kind
 * of {@link DefaultValueProvider}).
 */
public final class ErrorEnvelopeCode {
    public static final Serializers Companion = new Serializers();

    private ErrorEnvelopeCode() {
    }

    public static ErrorCode[] values() {
        return ErrorCode.values();
    }

    public static final class Serializers {
        private volatile Object serializer;

        private Serializers() {
        }

        public KSerializer serializer() {
            Object value = serializer;
            if (value == null) {
                value = new DefaultValueProvider((byte) 29).get();
                serializer = value;
            }
            return (KSerializer) value;
        }
    }
}
