package unnamed;

/** One order line of a withdrawal request and the units returned. */
public final class WithdrawalUnit {
    public final long lineId;
    public final long units;

    public WithdrawalUnit(long lineId, long units) {
        this.lineId = lineId;
        this.units = units;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WithdrawalUnit)) return false;
        WithdrawalUnit o = (WithdrawalUnit) other;
        return this.lineId == o.lineId && this.units == o.units;
    }

    @Override
    public int hashCode() {
        int h = Long.hashCode(this.lineId);
        h = h * 31 + Long.hashCode(this.units);
        return h;
    }

    @Override
    public String toString() {
        return "WithdrawalUnit(lineId=" + this.lineId + ", units=" + this.units + ")";
    }
}
