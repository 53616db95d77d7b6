package unnamed;

/**
 * The two decisions of a proposal review (ContentLambda3 kind 10): {@code reject} behind "Rechazar" (tag reject-proposal) and
 * {@code approve} behind "Aprobar" (tag approve-proposal).
 */
public final class ProposalActions {
    public final ClickAction reject;
    public final ClickAction approve;

    public ProposalActions(ClickAction reject, ClickAction approve) {
        this.reject = reject;
        this.approve = approve;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProposalActions)) return false;
        ProposalActions o = (ProposalActions) other;
        return java.util.Objects.equals(this.reject, o.reject) && java.util.Objects.equals(this.approve, o.approve);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.reject);
        h = h * 31 + java.util.Objects.hashCode(this.approve);
        return h;
    }

    @Override
    public String toString() {
        return "ProposalActions(" + "reject=" + this.reject + ", " + "approve=" + this.approve + ")";
    }
}
