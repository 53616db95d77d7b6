package unnamed;

/**
 * The code of the backend's error envelope ({@link ErrorEnvelope#code}; contract enum
 * ErrorEnvelopeCode, serial names equal to the constant names). See {@link ErrorEnvelopeCode} for its
 * serializer.
 */
public enum ErrorCode {
    VALIDATION_ERROR,
    OTP_INVALID,
    SESSION_REQUIRED,
    SESSION_EXPIRED,
    SESSION_REVOKED,
    ACCESS_DISABLED,
    FORBIDDEN,
    RESOURCE_NOT_FOUND,
    VERSION_CONFLICT,
    MEMBERSHIP_CONFLICT,
    EMAIL_UNAVAILABLE,
    LAST_ADMIN,
    REQUEST_PENDING,
    IDEMPOTENCY_CONFLICT,
    STATE_CONFLICT,
    INVITATION_UNAVAILABLE,
    CHALLENGE_EXPIRED,
    UPDATE_REQUIRED,
    RATE_LIMITED,
    INTERNAL_ERROR,
    TEMPORARILY_UNAVAILABLE;

    /** The constant of that serial name, or null for a code this app does not know. */
    public static ErrorCode fromName(String name) {
        if (name == null) {
            return null;
        }
        for (ErrorCode code : values()) {
            if (code.name().equals(name)) {
                return code;
            }
        }
        return null;
    }
}
