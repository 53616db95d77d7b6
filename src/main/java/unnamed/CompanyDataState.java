/*
 * Immutable snapshot of the company profile's loaded state. The constructor sets four fields once.
 * equals, hashCode and toString each cover all four fields in the same order, so two states
 * holding equal data, proposal, edit flag and message are interchangeable as values.
 */
package unnamed;

/** The company profile's load state "loaded": the company data, a pending fiscal change proposal, whether it may be edited, and a status message. */
public final class CompanyDataState implements LoadState {
    public final TransferActions data;
    public final Proposal proposal;
    public final boolean canEdit;
    public final String statusMessage;

    public CompanyDataState(TransferActions data, Proposal proposal, boolean canEdit, String statusMessage) {
        this.data = data;
        this.proposal = proposal;
        this.canEdit = canEdit;
        this.statusMessage = statusMessage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CompanyDataState)) return false;
        CompanyDataState o = (CompanyDataState) other;
        // Objects.equals lets each reference field be null on both sides and still match. canEdit
        // is compared directly as a primitive.
        return java.util.Objects.equals(this.data, o.data) && java.util.Objects.equals(this.proposal, o.proposal) && this.canEdit == o.canEdit && java.util.Objects.equals(this.statusMessage, o.statusMessage);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null field adds 0.
        // Example: all references null and canEdit false gives ((0*31+0)*31+1237)*31+0 = 38347,
        // since Boolean.hashCode(false) is 1237.
        int h = java.util.Objects.hashCode(this.data);
        h = h * 31 + java.util.Objects.hashCode(this.proposal);
        h = h * 31 + Boolean.hashCode(this.canEdit);
        h = h * 31 + java.util.Objects.hashCode(this.statusMessage);
        return h;
    }

    @Override
    public String toString() {
        return "CompanyDataState(data=" + this.data + ", proposal=" + this.proposal + ", canEdit=" + this.canEdit + ", statusMessage=" + this.statusMessage + ")";
    }
}
