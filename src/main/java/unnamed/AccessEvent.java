/*
 * Holds one access-log entry of the app's network contract, eleven fields read and written by
 * AccessEventSerializer. The generated serializer builds it through the seen-mask constructor,
 * which fails through SerializationErrors if any element was not read. Other code uses the plain
 * constructor, which checks nothing. equals and hashCode cover all eleven fields in declaration
 * order, so two entries match only if every field matches.
 */
package unnamed;

/**
 * Contract class AccessEvent of the app's network contract, read and written by AccessEventSerializer: elements id, occurredAt, userId, email, companyId, sessionId, kind, result, reason, deviceLabel, appVersion, all required.
 */
public final class AccessEvent {
    public static final Companion Companion = new Companion();
    /** The element serializers that are built on first use, by element index (null where none is needed). */
    public static final LazyValue[] childSerializerCache = new LazyValue[]{null, null, null, null, null, null, null, Lazy.of(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> AccessResult.Companion.serializer())), null, null, null};
    public final String id;
    public final String occurredAt;
    public final String userId;
    public final String email;
    public final String companyId;
    public final String sessionId;
    public final String kind;
    public final AccessResult result;
    public final String reason;
    public final String deviceLabel;
    public final String appVersion;

    /** The generated serializer's constructor: seen has bit i set for each element i read. */
    public AccessEvent(int seen, String id, String occurredAt, String userId, String email, String companyId, String sessionId, String kind, AccessResult result, String reason, String deviceLabel, String appVersion) {
        // 2047 sets the low eleven bits, one per element. For example, seen = 2046 means bit 0
        // (id) was never read: 2046 & 2047 = 2046, which is not 2047, so the missing-fields error
        // is thrown with the expected mask and the descriptor.
        if (2047 != (seen & 2047)) {
            SerializationErrors.throwMissingFields(seen, 2047, AccessEventSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.occurredAt = occurredAt;
        this.userId = userId;
        this.email = email;
        this.companyId = companyId;
        this.sessionId = sessionId;
        this.kind = kind;
        this.result = result;
        this.reason = reason;
        this.deviceLabel = deviceLabel;
        this.appVersion = appVersion;
    }

    /**
     * Nothing here checks for null, so any field may be null.
     */
    public AccessEvent(String id, String occurredAt, String userId, String email, String companyId, String sessionId, String kind, AccessResult result, String reason, String deviceLabel, String appVersion) {
        this.id = id;
        this.occurredAt = occurredAt;
        this.userId = userId;
        this.email = email;
        this.companyId = companyId;
        this.sessionId = sessionId;
        this.kind = kind;
        this.result = result;
        this.reason = reason;
        this.deviceLabel = deviceLabel;
        this.appVersion = appVersion;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessEvent)) {
            return false;
        }
        AccessEvent other = (AccessEvent) obj;
        // Objects.equals treats two null fields as equal, so comparing entries with null fields
        // does not throw.
        return java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.occurredAt, other.occurredAt)
                && java.util.Objects.equals(this.userId, other.userId)
                && java.util.Objects.equals(this.email, other.email)
                && java.util.Objects.equals(this.companyId, other.companyId)
                && java.util.Objects.equals(this.sessionId, other.sessionId)
                && java.util.Objects.equals(this.kind, other.kind)
                && java.util.Objects.equals(this.result, other.result)
                && java.util.Objects.equals(this.reason, other.reason)
                && java.util.Objects.equals(this.deviceLabel, other.deviceLabel)
                && java.util.Objects.equals(this.appVersion, other.appVersion);
    }

    @Override
    public int hashCode() {
        // id, occurredAt, kind and result are hashed by calling hashCode on them directly, so
        // those four must be non-null. The other seven go through Objects.hashCode, which gives 0
        // for null. Each step multiplies by 31 before adding the next field's hash.
        int $result = id.hashCode();
        $result = $result * 31 + occurredAt.hashCode();
        $result = $result * 31 + java.util.Objects.hashCode(userId);
        $result = $result * 31 + java.util.Objects.hashCode(email);
        $result = $result * 31 + java.util.Objects.hashCode(companyId);
        $result = $result * 31 + java.util.Objects.hashCode(sessionId);
        $result = $result * 31 + kind.hashCode();
        $result = $result * 31 + result.hashCode();
        $result = $result * 31 + java.util.Objects.hashCode(reason);
        $result = $result * 31 + java.util.Objects.hashCode(deviceLabel);
        $result = $result * 31 + java.util.Objects.hashCode(appVersion);
        return $result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as "null".
        return "AccessEvent(id=" + id + ", occurredAt=" + occurredAt + ", userId=" + userId + ", email=" + email + ", companyId=" + companyId + ", sessionId=" + sessionId + ", kind=" + kind + ", result=" + result + ", reason=" + reason + ", deviceLabel=" + deviceLabel + ", appVersion=" + appVersion + ")";
    }

    /** The companion: serializer() gives AccessEventSerializer. */
    public static final class Companion {
        /**
         * Gives the one shared AccessEventSerializer instance, so no new serializer is made per
         * call.
         */
        public final KSerializer serializer() {
            return AccessEventSerializer.INSTANCE;
        }
    }
}
