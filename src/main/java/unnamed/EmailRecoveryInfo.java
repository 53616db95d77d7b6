/*
 * Holds an immutable company-and-role pair compared by value: two instances are equal when both
 * fields match, with null equal to null. The hash combines the same two fields in order with
 * multiplier 31, so equal instances hash alike.
 */
package unnamed;

/** Who an e-mail recovery is for: the company and the role. */
public final class EmailRecoveryInfo {
    public final String company;
    public final String role;

    public EmailRecoveryInfo(String company, String role) {
        this.company = company;
        this.role = role;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmailRecoveryInfo)) return false;
        EmailRecoveryInfo o = (EmailRecoveryInfo) other;
        return java.util.Objects.equals(this.company, o.company) && java.util.Objects.equals(this.role, o.role);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.company);
        h = h * 31 + java.util.Objects.hashCode(this.role);
        return h;
    }

    @Override
    public String toString() {
        return "EmailRecoveryInfo(company=" + this.company + ", role=" + this.role + ")";
    }
}
