/*
 * Holds an immutable value of three fields, stored as given without checks. Equality, hashing and
 * the text form all go by those three fields.
 */
package unnamed;

/** The card payment of an order: status, when it was paid and the bank's authorisation code. */
public final class PaymentInfo {
    public final PaymentStatus status;
    public final String paidAt;
    public final String authorizationCode;

    public PaymentInfo(PaymentStatus status, String paidAt, String authorizationCode) {
        this.status = status;
        this.paidAt = paidAt;
        this.authorizationCode = authorizationCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentInfo)) return false;
        PaymentInfo o = (PaymentInfo) other;
        // All three fields are compared with Objects.equals, so any of them may be null and two
        // nulls match.
        return java.util.Objects.equals(this.status, o.status) && java.util.Objects.equals(this.paidAt, o.paidAt) && java.util.Objects.equals(this.authorizationCode, o.authorizationCode);
    }

    @Override
    public int hashCode() {
        // Hashes in field order with multiplier 31, where a null contributes 0. This must stay in
        // step with equals.
        int h = java.util.Objects.hashCode(this.status);
        h = h * 31 + java.util.Objects.hashCode(this.paidAt);
        h = h * 31 + java.util.Objects.hashCode(this.authorizationCode);
        return h;
    }

    @Override
    public String toString() {
        // Prints every field, the authorisation code included.
        return "PaymentInfo(status=" + this.status + ", paidAt=" + this.paidAt + ", authorizationCode=" + this.authorizationCode + ")";
    }
}
