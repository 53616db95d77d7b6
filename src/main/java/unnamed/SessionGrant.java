/*
 * Holds a session grant of four strings. The serializer builds it through the seen-mask
 * constructor, which rejects input lacking any element, while app code uses the plain constructor.
 * The companion hands out SessionGrantSerializer.
 */
package unnamed;

/**
 * Contract class SessionGrant of the app's network contract, read and written by SessionGrantSerializer: elements token, sessionId, authenticatedAt, expiresAt, all required.
 */
public final class SessionGrant {
    public static final Companion Companion = new Companion();
    public final String token;
    public final String sessionId;
    public final String authenticatedAt;
    public final String expiresAt;

    /** The generated serializer's constructor: seen has bit i set for each element i read. */
    public SessionGrant(int seen, String token, String sessionId, String authenticatedAt, String expiresAt) {
        // 15 is bits 0 to 3, one per element, and higher bits are ignored; for example seen 11
        // (binary 1011) lacks bit 2, authenticatedAt, so 11 & 15 = 11 differs from 15 and
        // MissingFieldException names that element.
        if (15 != (seen & 15)) {
            SerializationErrors.throwMissingFields(seen, 15, SessionGrantSerializer.INSTANCE.getDescriptor());
        }
        this.token = token;
        this.sessionId = sessionId;
        this.authenticatedAt = authenticatedAt;
        this.expiresAt = expiresAt;
    }

    /**
     * Checks nothing, so any field may be null here.
     */
    public SessionGrant(String token, String sessionId, String authenticatedAt, String expiresAt) {
        this.token = token;
        this.sessionId = sessionId;
        this.authenticatedAt = authenticatedAt;
        this.expiresAt = expiresAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionGrant)) {
            return false;
        }
        SessionGrant other = (SessionGrant) obj;
        // Field-by-field equality over the four strings, null-tolerant through Objects.equals.
        return java.util.Objects.equals(this.token, other.token)
                && java.util.Objects.equals(this.sessionId, other.sessionId)
                && java.util.Objects.equals(this.authenticatedAt, other.authenticatedAt)
                && java.util.Objects.equals(this.expiresAt, other.expiresAt);
    }

    @Override
    public int hashCode() {
        // Same four fields as equals, combined with multiplier 31 in declaration order.
        int $result = token.hashCode();
        $result = $result * 31 + sessionId.hashCode();
        $result = $result * 31 + authenticatedAt.hashCode();
        $result = $result * 31 + expiresAt.hashCode();
        return $result;
    }

    @Override
    public String toString() {
        return "SessionGrant(token=" + token + ", sessionId=" + sessionId + ", authenticatedAt=" + authenticatedAt + ", expiresAt=" + expiresAt + ")";
    }

    /** The companion: serializer() gives SessionGrantSerializer. */
    public static final class Companion {
        /**
         * Returns the shared singleton, so every call gives the same serializer instance.
         */
        public final KSerializer serializer() {
            return SessionGrantSerializer.INSTANCE;
        }
    }
}
