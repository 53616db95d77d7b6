package unnamed;

/** A withdrawal (return) request: the lines with units, when the customer asked (ISO date-time) and the pickup cost (null without pickup). */
public final class WithdrawalRequest {
    public final java.util.List lines;
    public final String receivedAt;
    public final String pickupCost;

    public WithdrawalRequest(java.util.List lines, String receivedAt, String pickupCost) {
        this.lines = lines;
        this.receivedAt = receivedAt;
        this.pickupCost = pickupCost;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WithdrawalRequest)) return false;
        WithdrawalRequest o = (WithdrawalRequest) other;
        return java.util.Objects.equals(this.lines, o.lines) && java.util.Objects.equals(this.receivedAt, o.receivedAt) && java.util.Objects.equals(this.pickupCost, o.pickupCost);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.lines);
        h = h * 31 + java.util.Objects.hashCode(this.receivedAt);
        h = h * 31 + java.util.Objects.hashCode(this.pickupCost);
        return h;
    }

    @Override
    public String toString() {
        return "WithdrawalRequest(lines=" + this.lines + ", receivedAt=" + this.receivedAt + ", pickupCost=" + this.pickupCost + ")";
    }
}
