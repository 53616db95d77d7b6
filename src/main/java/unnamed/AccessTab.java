/*
 * Holds the activity screen's tab state as an immutable value, the selected AuditLogKind tab plus
 * an error string, with equality, hashing and printing all based on both fields.
 */
package unnamed;

/** The activity tabs' state: the selected tab and the error. */
public final class AccessTab {
    public final AuditLogKind selectedTab;
    public final String error;

    public AccessTab(AuditLogKind selectedTab, String error) {
        this.selectedTab = selectedTab;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccessTab)) return false;
        AccessTab o = (AccessTab) other;
        // Objects.equals lets either field be null, so two states with null errors on the same tab
        // compare equal.
        return java.util.Objects.equals(this.selectedTab, o.selectedTab) && java.util.Objects.equals(this.error, o.error);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.selectedTab);
        // A null field hashes as 0, so a null tab with a null error gives 0 * 31 + 0 = 0.
        h = h * 31 + java.util.Objects.hashCode(this.error);
        return h;
    }

    @Override
    public String toString() {
        return "AccessTab(selectedTab=" + this.selectedTab + ", error=" + this.error + ")";
    }
}
