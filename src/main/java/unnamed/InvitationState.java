/*
 * Immutable snapshot of an invitation screen: the invited e-mail, company name, busy and done
 * flags, a message to show, the role and the expiry text. copy$default builds a changed copy,
 * choosing fields by a bit mask. equals, hashCode and toString each cover all seven fields, so
 * states compare by value.
 */
package unnamed;

/** An invitation's state: invited e-mail, company, a running action (busy), whether it is done, the message to show, the role and when it expires. */
public final class InvitationState {
    public final String email;
    public final String companyName;
    public final boolean busy;
    public final boolean done;
    public final String message;
    public final InvitationRole role;
    public final String expiresAt;

    public InvitationState(String email, String companyName, boolean busy, boolean done, String message, InvitationRole role, String expiresAt) {
        this.email = email;
        this.companyName = companyName;
        this.busy = busy;
        this.done = done;
        this.message = message;
        this.role = role;
        this.expiresAt = expiresAt;
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 0 email, 1 companyName, 2 busy, 3 done, 4 message).  */
    public static InvitationState copy$default(InvitationState src, String p_email, String p_companyName, boolean p_busy, boolean p_done, String p_message, int mask) {
        // A set mask bit takes that field from src and a clear bit takes the argument. role and
        // expiresAt have no parameter and always come from src. For example, mask 3 (bits 0 and 1)
        // keeps src's email and companyName and uses p_busy, p_done and p_message.
        return new InvitationState((mask & 1) != 0 ? src.email : p_email,
                (mask & 2) != 0 ? src.companyName : p_companyName,
                (mask & 4) != 0 ? src.busy : p_busy,
                (mask & 8) != 0 ? src.done : p_done,
                (mask & 16) != 0 ? src.message : p_message,
                src.role,
                src.expiresAt);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvitationState)) return false;
        InvitationState o = (InvitationState) other;
        // Equal only when all seven fields match. Nullable fields go through Objects.equals, so
        // two nulls count as equal.
        return java.util.Objects.equals(this.email, o.email) && java.util.Objects.equals(this.companyName, o.companyName) && this.busy == o.busy && this.done == o.done && java.util.Objects.equals(this.message, o.message) && java.util.Objects.equals(this.role, o.role) && java.util.Objects.equals(this.expiresAt, o.expiresAt);
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order as h = h * 31 + next. Booleans use
        // Boolean.hashCode and the other fields use Objects.hashCode, which gives 0 for null, so
        // the result stays consistent with equals.
        int h = java.util.Objects.hashCode(this.email);
        h = h * 31 + java.util.Objects.hashCode(this.companyName);
        h = h * 31 + Boolean.hashCode(this.busy);
        h = h * 31 + Boolean.hashCode(this.done);
        h = h * 31 + java.util.Objects.hashCode(this.message);
        h = h * 31 + java.util.Objects.hashCode(this.role);
        h = h * 31 + java.util.Objects.hashCode(this.expiresAt);
        return h;
    }

    @Override
    public String toString() {
        return "InvitationState(email=" + this.email + ", companyName=" + this.companyName + ", busy=" + this.busy + ", done=" + this.done + ", message=" + this.message + ", role=" + this.role + ", expiresAt=" + this.expiresAt + ")";
    }
}
