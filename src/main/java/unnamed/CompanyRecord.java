/*
 * Immutable pair of a newly created company's id and legal name, with equals, hashCode and
 * toString over both fields.
 */
package unnamed;

/** A company just created: its id and legal name. */
public final class CompanyRecord {
    public final String id;
    public final String legalName;

    public CompanyRecord(String id, String legalName) {
        this.id = id;
        this.legalName = legalName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CompanyRecord)) return false;
        CompanyRecord o = (CompanyRecord) other;
        return java.util.Objects.equals(this.id, o.id) && java.util.Objects.equals(this.legalName, o.legalName);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.id);
        // Example: a null id with a null legalName hashes to 0. A non-null id with a null
        // legalName gives the id's hash times 31.
        h = h * 31 + java.util.Objects.hashCode(this.legalName);
        return h;
    }

    @Override
    public String toString() {
        return "CompanyRecord(id=" + this.id + ", legalName=" + this.legalName + ")";
    }
}
