package unnamed;

/** A technician transfer as its screens show it: the technician's name, the current company and the target company's name. */
public final class TransferRequest {
    public final String memberName;
    public final String companyName;
    public final String target;

    public TransferRequest(String memberName, String companyName, String target) {
        this.memberName = memberName;
        this.companyName = companyName;
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransferRequest)) return false;
        TransferRequest o = (TransferRequest) other;
        return java.util.Objects.equals(this.memberName, o.memberName) && java.util.Objects.equals(this.companyName, o.companyName) && java.util.Objects.equals(this.target, o.target);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.memberName);
        h = h * 31 + java.util.Objects.hashCode(this.companyName);
        h = h * 31 + java.util.Objects.hashCode(this.target);
        return h;
    }

    @Override
    public String toString() {
        return "TransferRequest(memberName=" + this.memberName + ", companyName=" + this.companyName + ", target=" + this.target + ")";
    }
}
