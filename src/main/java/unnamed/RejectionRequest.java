package unnamed;

/** The body of a rejection (fiscal or e-mail change): the version of the change being rejected and the reason (may be null). */
public final class RejectionRequest {
    public static final RejectionRequestCompanion Companion = new RejectionRequestCompanion();
    public final long version;
    public final String reason;

    public RejectionRequest(long version, String reason) {
        this.version = version;
        this.reason = reason;
    }

    /** The serializer (for Kotlin callers). */
    public static KSerializer serializer() {
        return RejectionRequestSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RejectionRequest)) return false;
        RejectionRequest o = (RejectionRequest) other;
        return this.version == o.version && java.util.Objects.equals(this.reason, o.reason);
    }

    @Override
    public int hashCode() {
        int h = Long.hashCode(this.version);
        h = h * 31 + java.util.Objects.hashCode(this.reason);
        return h;
    }

    @Override
    public String toString() {
        return "RejectionRequest(version=" + this.version + ", reason=" + this.reason + ")";
    }
}
