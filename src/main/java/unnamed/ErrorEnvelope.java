package unnamed;

import java.util.List;

/**
 * The backend's error envelope (contract ErrorEnvelope: code, message, requestId, reason?,
 * retryAfterSeconds?, fieldErrors?), decoded by {@link ErrorEnvelopeSerializer} from every non-2xx
 * answer. ApiClient turns it into {@link HttpFailure} (see ApiErrors.kt for the texts).
 */
public final class ErrorEnvelope {
    /** Lazy element serializers: 0 = code, 5 = fieldErrors; the others are built in. */
    public static final LazyValue[] serializers = new LazyValue[]{
            lazy((byte) 27), null, null, null, null, lazy((byte) 28)
    };
    public static final Serializers Companion = new Serializers();

    public final ErrorCode code;
    public final String message;
    public final String requestId;
    public final String reason;
    public final Long retryAfterSeconds;
    public final List fieldErrors;

    public ErrorEnvelope(ErrorCode code, String message, String requestId, String reason, Long retryAfterSeconds, List fieldErrors) {
        this.code = code;
        this.message = message;
        this.requestId = requestId;
        this.reason = reason;
        this.retryAfterSeconds = retryAfterSeconds;
        this.fieldErrors = fieldErrors;
    }

    /** The generated-serializer constructor: {@code seen} has bit i set for each decoded element i. */
    public ErrorEnvelope(int seen, ErrorCode code, String message, String requestId, String reason, Long retryAfterSeconds, List fieldErrors) {
        this(code, message, requestId, (seen & 8) != 0 ? reason : null, (seen & 16) != 0 ? retryAfterSeconds : null, (seen & 32) != 0 ? fieldErrors : null);
        if ((seen & 7) != 7) {
            throw new kotlinx.serialization.MissingFieldException("code, message and requestId are required", "ErrorEnvelope");
        }
    }

    /** Seconds until the call may be retried (a code resend cooldown), or null. */
    public Long getRetryAfter() {
        return retryAfterSeconds;
    }

    @Override
    public String toString() {
        return "ErrorEnvelope(code=" + code + ", message=" + message + ", requestId=" + requestId + ", reason=" + reason
                + ", retryAfterSeconds=" + retryAfterSeconds + ", fieldErrors=" + fieldErrors + ")";
    }

    private static LazyValue lazy(byte kind) {
        return new LazyValue() {
            private volatile Object value;

            @Override
            public Object getValue() {
                Object current = value;
                if (current == null) {
                    // DefaultValueProvider kinds 27 and 28, built here so the envelope does not depend on that merged lambda class.
                    current = kind == 27 ? ErrorEnvelopeCode.Companion.serializer() : new ItemsSerializer(ErrorDetailSerializer.INSTANCE, (byte) 0);
                    value = current;
                }
                return current;
            }
        };
    }

    public static final class Serializers {
        private Serializers() {
        }

        public KSerializer serializer() {
            return (KSerializer) (Object) ErrorEnvelopeSerializer.INSTANCE;
        }
    }
}
