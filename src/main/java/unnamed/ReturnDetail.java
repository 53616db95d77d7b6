package unnamed;

/** The withdrawal detail of a shop order: the date the withdrawal period is counted from. */
public final class ReturnDetail {
    public final String date;

    public ReturnDetail(String date) {
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReturnDetail)) return false;
        ReturnDetail o = (ReturnDetail) other;
        return java.util.Objects.equals(this.date, o.date);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.date);
        return h;
    }

    @Override
    public String toString() {
        return "ReturnDetail(date=" + this.date + ")";
    }
}
