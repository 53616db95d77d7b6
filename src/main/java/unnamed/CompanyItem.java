/*
 * Immutable row of the companies list, built by CompanyPage from each JSON item and written back
 * by it. equals, hashCode and toString all cover the same five fields.
 */
package unnamed;

/** A company in the companies list: id, code, name, status and technician count. */
public final class CompanyItem {
    public final String id;
    public final String code;
    public final String name;
    /**
     * May be null: CompanyPage passes null when the JSON row has no status.
     */
    public final CompanyStatus status;
    /**
     * Compared with == in equals and hashed with Long.hashCode, which folds the high and low 32
     * bits together.
     */
    public final long technicianCount;

    public CompanyItem(String id, String code, String name, CompanyStatus status, long technicianCount) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.status = status;
        this.technicianCount = technicianCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CompanyItem)) return false;
        CompanyItem o = (CompanyItem) other;
        // For enum constants, Objects.equals on status amounts to identity, and null matches only
        // null.
        return java.util.Objects.equals(this.id, o.id) && java.util.Objects.equals(this.code, o.code) && java.util.Objects.equals(this.name, o.name) && java.util.Objects.equals(this.status, o.status) && this.technicianCount == o.technicianCount;
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.id);
        h = h * 31 + java.util.Objects.hashCode(this.code);
        h = h * 31 + java.util.Objects.hashCode(this.name);
        h = h * 31 + java.util.Objects.hashCode(this.status);
        // Example: a row whose other fields hash to h and that has 5 technicians ends as h*31+5.
        h = h * 31 + Long.hashCode(this.technicianCount);
        return h;
    }

    @Override
    public String toString() {
        return "CompanyItem(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", status=" + this.status + ", technicianCount=" + this.technicianCount + ")";
    }
}
