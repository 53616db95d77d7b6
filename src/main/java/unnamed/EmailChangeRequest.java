/*
 * Holds one e-mail change request as an immutable value: its id, current and new address, status,
 * request time and rejection reason. Equality, hashing and the string form all cover the six
 * fields in declaration order, so two requests with equal fields are interchangeable in sets and
 * maps.
 */
package unnamed;

/** An e-mail change request: id, current and new e-mail, status, when it was asked and the rejection reason. */
public class EmailChangeRequest {
    public final String id;
    public final String currentEmail;
    public final String newEmail;
    /**
     * Compared through Objects.equals, that is, by the status type's own equals.
     */
    public final EmailChangeStatus status;
    /**
     * A plain string, so equality compares it character by character: two different spellings of
     * the same instant are not equal.
     */
    public final String requestedAt;
    /**
     * May be null; Objects.equals treats two null reasons as equal, and Objects.hashCode hashes a
     * null reason as 0.
     */
    public final String rejectionReason;

    public EmailChangeRequest(String id, String currentEmail, String newEmail, EmailChangeStatus status, String requestedAt, String rejectionReason) {
        this.id = id;
        this.currentEmail = currentEmail;
        this.newEmail = newEmail;
        this.status = status;
        this.requestedAt = requestedAt;
        this.rejectionReason = rejectionReason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmailChangeRequest)) return false;
        EmailChangeRequest o = (EmailChangeRequest) other;
        return java.util.Objects.equals(this.id, o.id) && java.util.Objects.equals(this.currentEmail, o.currentEmail) && java.util.Objects.equals(this.newEmail, o.newEmail) && java.util.Objects.equals(this.status, o.status) && java.util.Objects.equals(this.requestedAt, o.requestedAt) && java.util.Objects.equals(this.rejectionReason, o.rejectionReason);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.id);
        h = h * 31 + java.util.Objects.hashCode(this.currentEmail);
        h = h * 31 + java.util.Objects.hashCode(this.newEmail);
        h = h * 31 + java.util.Objects.hashCode(this.status);
        h = h * 31 + java.util.Objects.hashCode(this.requestedAt);
        h = h * 31 + java.util.Objects.hashCode(this.rejectionReason);
        return h;
    }

    @Override
    public String toString() {
        return "EmailChangeRequest(id=" + this.id + ", currentEmail=" + this.currentEmail + ", newEmail=" + this.newEmail + ", status=" + this.status + ", requestedAt=" + this.requestedAt + ", rejectionReason=" + this.rejectionReason + ")";
    }
}
