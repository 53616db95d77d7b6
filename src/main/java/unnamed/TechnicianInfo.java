/*
 * An immutable value for one event of an order's history, its status, date and name, with
 * equality, hashing and text all built from those three fields.
 */
package unnamed;

/** An event of an order's history: the status it reached (the contract status name, e.g. "PAID" or "paid"), when, and who. */
public final class TechnicianInfo {
    public final String status;
    public final String date;
    public final String name;

    public TechnicianInfo(String status, String date, String name) {
        this.status = status;
        this.date = date;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // A null or another type fails this check, so equals never reaches the field comparison
        // for it.
        if (!(other instanceof TechnicianInfo)) return false;
        TechnicianInfo o = (TechnicianInfo) other;
        return java.util.Objects.equals(this.status, o.status) && java.util.Objects.equals(this.date, o.date) && java.util.Objects.equals(this.name, o.name);
    }

    @Override
    public int hashCode() {
        // A null field hashes as 0, so equal objects get equal hashes.
        int h = java.util.Objects.hashCode(this.status);
        h = h * 31 + java.util.Objects.hashCode(this.date);
        h = h * 31 + java.util.Objects.hashCode(this.name);
        return h;
    }

    @Override
    public String toString() {
        return "TechnicianInfo(status=" + this.status + ", date=" + this.date + ", name=" + this.name + ")";
    }
}
