package unnamed;

/**
 * Two readings of one name: an invitation's status (PENDING, ACCEPTED, REVOKED, REPLACED, EXPIRED, in the order the
 * invitation screens switch on; {@link #ordinal()}, {@link #name()}, {@link #valueOf}; serial names are the lower-case
 * names) and the invitation verification panel's state (alreadyVerified, joinEnabled).
 */
public final class InvitationStatus {
    public static final InvitationStatus PENDING = new InvitationStatus("PENDING", 0);
    public static final InvitationStatus ACCEPTED = new InvitationStatus("ACCEPTED", 1);
    public static final InvitationStatus REVOKED = new InvitationStatus("REVOKED", 2);
    public static final InvitationStatus REPLACED = new InvitationStatus("REPLACED", 3);
    public static final InvitationStatus EXPIRED = new InvitationStatus("EXPIRED", 4);
    private static final InvitationStatus[] VALUES = {PENDING, ACCEPTED, REVOKED, REPLACED, EXPIRED};

    private final String name;
    private final int ordinal;
    public final boolean alreadyVerified;
    public final boolean joinEnabled;

    /** The verification panel's state: whether the e-mail was verified already and whether joining is possible. */
    public InvitationStatus(boolean alreadyVerified, boolean joinEnabled) {
        this.name = null;
        this.ordinal = -1;
        this.alreadyVerified = alreadyVerified;
        this.joinEnabled = joinEnabled;
    }

    private InvitationStatus(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
        this.alreadyVerified = false;
        this.joinEnabled = false;
    }

    public String name() {
        return this.name;
    }

    public int ordinal() {
        return this.ordinal;
    }

    public static InvitationStatus[] values() {
        return VALUES.clone();
    }

    /** The status of that name (enum name or serial name). */
    public static InvitationStatus valueOf(String name) {
        for (InvitationStatus status : VALUES) {
            if (status.name.equalsIgnoreCase(name)) {
                return status;
            }
        }
        throw new IllegalArgumentException("No invitation status " + name);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvitationStatus) || this.name != null) return false;
        InvitationStatus o = (InvitationStatus) other;
        return o.name == null && this.alreadyVerified == o.alreadyVerified && this.joinEnabled == o.joinEnabled;
    }

    @Override
    public int hashCode() {
        return this.name != null ? this.name.hashCode() : Boolean.hashCode(this.alreadyVerified) * 31 + Boolean.hashCode(this.joinEnabled);
    }

    @Override
    public String toString() {
        return this.name != null ? this.name : "InvitationStatus(alreadyVerified=" + this.alreadyVerified + ", joinEnabled=" + this.joinEnabled + ")";
    }
}
