/*
 * Holds one open session as plain strings plus a current flag, with value equality over all six
 * fields; isValid parses the expiry through DateFormatter and compares it with the present moment.
 */
package unnamed;

/** An open session: id, device, when it started, was last active and expires, and whether it is this one. */
public final class Session {
    public final String id;
    public final String deviceName;
    public final String createdAt;
    public final String lastActiveAt;
    public final String expiresAt;
    public final boolean current;

    public Session(String id, String deviceName, String createdAt, String lastActiveAt, String expiresAt, boolean current) {
        this.id = id;
        this.deviceName = deviceName;
        this.createdAt = createdAt;
        this.lastActiveAt = lastActiveAt;
        this.expiresAt = expiresAt;
        this.current = current;
    }

    /** Whether the session has not expired yet (a session without an expiry is valid). */
    public final boolean isValid() {
        // When DateFormatter yields null the session counts as valid; an expiry equal to now is
        // already invalid, because isAfter is strict.
        java.time.ZonedDateTime at = DateFormatter.parse(this.expiresAt);
        return at == null || at.isAfter(java.time.ZonedDateTime.now());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Session)) return false;
        Session o = (Session) other;
        // Compares all six fields; Objects.equals treats two null strings as equal.
        return java.util.Objects.equals(this.id, o.id) && java.util.Objects.equals(this.deviceName, o.deviceName) && java.util.Objects.equals(this.createdAt, o.createdAt) && java.util.Objects.equals(this.lastActiveAt, o.lastActiveAt) && java.util.Objects.equals(this.expiresAt, o.expiresAt) && this.current == o.current;
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier hash over the same six fields equals uses, so equal sessions hash
        // alike; null strings add 0.
        int h = java.util.Objects.hashCode(this.id);
        h = h * 31 + java.util.Objects.hashCode(this.deviceName);
        h = h * 31 + java.util.Objects.hashCode(this.createdAt);
        h = h * 31 + java.util.Objects.hashCode(this.lastActiveAt);
        h = h * 31 + java.util.Objects.hashCode(this.expiresAt);
        h = h * 31 + Boolean.hashCode(this.current);
        return h;
    }

    @Override
    public String toString() {
        // Renders every field, with a null shown as the text null.
        return "Session(id=" + this.id + ", deviceName=" + this.deviceName + ", createdAt=" + this.createdAt + ", lastActiveAt=" + this.lastActiveAt + ", expiresAt=" + this.expiresAt + ", current=" + this.current + ")";
    }
}
