package unnamed;

/**
 * Whose access e-mail an e-mail change request is about (ContentLambda3 kind 9, the review card above the request's
 * steps): the account's display name, its account type ("Superadmin", "Cuenta de empresa", "T\u00e9cnico") and company.
 */
public final class EmailChangeLabel {
    public final String displayName;
    public final EmailChangeReviewAccountType role;
    public final String companyName;

    public EmailChangeLabel(String displayName, EmailChangeReviewAccountType role, String companyName) {
        this.displayName = displayName;
        this.role = role;
        this.companyName = companyName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmailChangeLabel)) return false;
        EmailChangeLabel o = (EmailChangeLabel) other;
        return java.util.Objects.equals(this.displayName, o.displayName) && java.util.Objects.equals(this.role, o.role) && java.util.Objects.equals(this.companyName, o.companyName);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.displayName);
        h = h * 31 + java.util.Objects.hashCode(this.role);
        h = h * 31 + java.util.Objects.hashCode(this.companyName);
        return h;
    }

    @Override
    public String toString() {
        return "EmailChangeLabel(" + "displayName=" + this.displayName + ", " + "role=" + this.role + ", " + "companyName=" + this.companyName + ")";
    }
}
