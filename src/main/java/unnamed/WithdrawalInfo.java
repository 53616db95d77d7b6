package unnamed;

/** A shop order's withdrawal window as the order screen shows it (kind, deadline and what it is counted from; the contract's ShopWithdrawalWindow), and the rejection summary the withdrawal view model builds (message, receivedAt, pickupCost). */
public final class WithdrawalInfo {
    public final ShopWithdrawalWindowStatus kind;
    public final String deadline;
    public final ShopWithdrawalWindowBasis deadlineSource;
    public final String message;
    public final String receivedAt;
    public final String pickupCost;

    public WithdrawalInfo(ShopWithdrawalWindowStatus kind, String deadline, ShopWithdrawalWindowBasis deadlineSource, String message, String receivedAt, String pickupCost) {
        this.kind = kind;
        this.deadline = deadline;
        this.deadlineSource = deadlineSource;
        this.message = message;
        this.receivedAt = receivedAt;
        this.pickupCost = pickupCost;
    }

    /** The summary of a rejected withdrawal: its message, when it was received and the pickup cost. */
    public WithdrawalInfo(String message, String receivedAt, String pickupCost) {
        this(null, null, null, message, receivedAt, pickupCost);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WithdrawalInfo)) return false;
        WithdrawalInfo o = (WithdrawalInfo) other;
        return java.util.Objects.equals(this.kind, o.kind) && java.util.Objects.equals(this.deadline, o.deadline) && java.util.Objects.equals(this.deadlineSource, o.deadlineSource) && java.util.Objects.equals(this.message, o.message) && java.util.Objects.equals(this.receivedAt, o.receivedAt) && java.util.Objects.equals(this.pickupCost, o.pickupCost);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.kind);
        h = h * 31 + java.util.Objects.hashCode(this.deadline);
        h = h * 31 + java.util.Objects.hashCode(this.deadlineSource);
        h = h * 31 + java.util.Objects.hashCode(this.message);
        h = h * 31 + java.util.Objects.hashCode(this.receivedAt);
        h = h * 31 + java.util.Objects.hashCode(this.pickupCost);
        return h;
    }

    @Override
    public String toString() {
        return "WithdrawalInfo(kind=" + this.kind + ", deadline=" + this.deadline + ", deadlineSource=" + this.deadlineSource + ", message=" + this.message + ", receivedAt=" + this.receivedAt + ", pickupCost=" + this.pickupCost + ")";
    }
}
