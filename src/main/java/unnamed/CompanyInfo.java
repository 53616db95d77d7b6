/*
 * Immutable holder of a company id, a company code and a message. equals, hashCode and toString
 * each use all three fields, in declaration order.
 */
package unnamed;

/** A company reference with a message. */
public final class CompanyInfo {
    public final String companyId;
    public final String companyCode;
    public final String message;

    public CompanyInfo(String companyId, String companyCode, String message) {
        this.companyId = companyId;
        this.companyCode = companyCode;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CompanyInfo)) return false;
        CompanyInfo o = (CompanyInfo) other;
        // Null-tolerant comparison of every field. Two instances that differ only in their message
        // are not equal.
        return java.util.Objects.equals(this.companyId, o.companyId) && java.util.Objects.equals(this.companyCode, o.companyCode) && java.util.Objects.equals(this.message, o.message);
    }

    @Override
    public int hashCode() {
        // A 31-based fold in which a null field adds 0, so an instance with all three fields null
        // hashes to 0.
        int h = java.util.Objects.hashCode(this.companyId);
        h = h * 31 + java.util.Objects.hashCode(this.companyCode);
        h = h * 31 + java.util.Objects.hashCode(this.message);
        return h;
    }

    @Override
    public String toString() {
        return "CompanyInfo(companyId=" + this.companyId + ", companyCode=" + this.companyCode + ", message=" + this.message + ")";
    }
}
