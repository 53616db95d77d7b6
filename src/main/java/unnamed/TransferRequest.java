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

    /** The technician's user id: the path of POST v1/admin/technicians/{id}/transfer (SuspendStep kind 28). */
    public String technicianId;
    /** The company the technician belongs to now, as the caller read it (the transfer body's reference). */
    public String companyId;
    /** The technician's record version as the caller read it (the transfer body's quantity; a stale one is VERSION_CONFLICT). */
    public long version;

    /** The route's full form: the labels above plus what the transfer request needs (technician id, company id, version). */
    public TransferRequest(String technicianId, String memberName, String companyName, String target, String companyId, long version) {
        this(memberName, companyName, target);
        this.technicianId = technicianId;
        this.companyId = companyId;
        this.version = version;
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
