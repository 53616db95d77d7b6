/*
 * Holds an invitation preview as an immutable value whose equals, hashCode and toString all use
 * the same four fields. Any field may be null, because every comparison and hash goes through
 * java.util.Objects.
 */
package unnamed;

/** An invitation's preview before it is accepted: what it is for, the company, the e-mail invited and when it expires. */
public final class Preview {
    public static final PreviewCompanion Companion = new PreviewCompanion();
    public final InvitationPreviewKind kind;
    public final String companyName;
    public final String email;
    public final String expiresAt;

    public Preview(InvitationPreviewKind kind, String companyName, String email, String expiresAt) {
        this.kind = kind;
        this.companyName = companyName;
        this.email = email;
        this.expiresAt = expiresAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // A null argument fails this instanceof test, so equals(null) returns false instead of
        // throwing.
        if (!(other instanceof Preview)) return false;
        Preview o = (Preview) other;
        return java.util.Objects.equals(this.kind, o.kind) && java.util.Objects.equals(this.companyName, o.companyName) && java.util.Objects.equals(this.email, o.email) && java.util.Objects.equals(this.expiresAt, o.expiresAt);
    }

    @Override
    public int hashCode() {
        // The hash is built with the usual multiply-by-31 chain, and a null field adds 0. For
        // example, if every field is null the result is ((0*31+0)*31+0)*31+0 = 0.
        int h = java.util.Objects.hashCode(this.kind);
        h = h * 31 + java.util.Objects.hashCode(this.companyName);
        h = h * 31 + java.util.Objects.hashCode(this.email);
        h = h * 31 + java.util.Objects.hashCode(this.expiresAt);
        return h;
    }

    @Override
    public String toString() {
        return "Preview(kind=" + this.kind + ", companyName=" + this.companyName + ", email=" + this.email + ", expiresAt=" + this.expiresAt + ")";
    }
}
