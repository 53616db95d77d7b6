/*
 * A small value pairing a company status with its chip text, plus one shared ACTIVE preset; equals
 * and hashCode use both fields, so a filter built anew with the same status and label matches the
 * preset.
 */
package unnamed;

/** A company status filter chip: the status (null = all) and its label. */
public final class StatusFilter {
    /** The "active companies" filter. */
    public static final StatusFilter ACTIVE = new StatusFilter(CompanyStatus.ACTIVE, "Activas");
    public final CompanyStatus status;
    public final String label;

    public StatusFilter(CompanyStatus status, String label) {
        this.status = status;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StatusFilter)) return false;
        StatusFilter o = (StatusFilter) other;
        // Objects.equals accepts a null status, so two all-status filters with the same label are
        // equal.
        return java.util.Objects.equals(this.status, o.status) && java.util.Objects.equals(this.label, o.label);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.status);
        h = h * 31 + java.util.Objects.hashCode(this.label);
        return h;
    }

    @Override
    public String toString() {
        return "StatusFilter(status=" + this.status + ", label=" + this.label + ")";
    }
}
