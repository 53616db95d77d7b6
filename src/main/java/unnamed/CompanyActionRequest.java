/*
 * Pairs a suspend or reactivate action with a company number. CompanyActionTask turns the action
 * into "suspend" or "reactivate" and puts companyId into the status-challenges path.
 */
package unnamed;

/** A suspend/reactivate request for a company. */
public final class CompanyActionRequest {
    public static final CompanyActionRequestCompanion Companion = new CompanyActionRequestCompanion();
    public final CompanyAction action;
    public final long companyId;

    public CompanyActionRequest(CompanyAction action, long companyId) {
        this.action = action;
        this.companyId = companyId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CompanyActionRequest)) return false;
        CompanyActionRequest o = (CompanyActionRequest) other;
        // Action is an enum, so Objects.equals comes down to identity; the id compares as a
        // primitive.
        return java.util.Objects.equals(this.action, o.action) && this.companyId == o.companyId;
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.action);
        // Long.hashCode XORs the high and low 32 bits of the id.
        h = h * 31 + Long.hashCode(this.companyId);
        return h;
    }

    @Override
    public String toString() {
        return "CompanyActionRequest(action=" + this.action + ", companyId=" + this.companyId + ")";
    }
}
