/*
 * Holds the decision screen's four callbacks, fixed at construction, with equals, hashCode and
 * toString over all of them.
 */
package unnamed;

/** The order decision screen's callbacks: decide (an OrderDecision), edit the rejection reason, choose the status to advance to, and back to the detail. */
public final class OrderDecisionActions {
    public final le1 onDecide;
    public final le1 onRejectReason;
    public final le1 onChooseAdvance;
    public final ae1 onBack;

    public OrderDecisionActions(le1 onDecide, le1 onRejectReason, le1 onChooseAdvance, ae1 onBack) {
        this.onDecide = onDecide;
        this.onRejectReason = onRejectReason;
        this.onChooseAdvance = onChooseAdvance;
        this.onBack = onBack;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderDecisionActions)) return false;
        OrderDecisionActions o = (OrderDecisionActions) other;
        // Each callback is compared by its own equals, so rebuilding any callback object can make
        // an otherwise identical bundle unequal unless that object defines equals.
        return java.util.Objects.equals(this.onDecide, o.onDecide) && java.util.Objects.equals(this.onRejectReason, o.onRejectReason) && java.util.Objects.equals(this.onChooseAdvance, o.onChooseAdvance) && java.util.Objects.equals(this.onBack, o.onBack);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the four callbacks in field order, with seed 1, multiplier 31 and
        // nulls counting 0, which agrees with equals above.
        return java.util.Objects.hash(this.onDecide, this.onRejectReason, this.onChooseAdvance, this.onBack);
    }

    @Override
    public String toString() {
        return "OrderDecisionActions(onDecide=" + this.onDecide + ", onRejectReason=" + this.onRejectReason + ", onChooseAdvance=" + this.onChooseAdvance + ", onBack=" + this.onBack + ")";
    }
}
