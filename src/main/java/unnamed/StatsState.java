/*
 * Holds two values side by side with value semantics: equality compares both fields with
 * Objects.equals, so either may be null and two nulls match, and the hash folds them in field
 * order so equal states hash alike.
 */
package unnamed;

/** The stats screen's state: the period picker's state and the stats' load state. */
public class StatsState {
    public final Object periodState;
    public final EmailReview review;

    public StatsState(Object periodState, EmailReview review) {
        this.periodState = periodState;
        this.review = review;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StatsState)) return false;
        StatsState o = (StatsState) other;
        return java.util.Objects.equals(this.periodState, o.periodState) && java.util.Objects.equals(this.review, o.review);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.periodState);
        // Multiplying by 31 before adding makes the order count, so swapping the two values
        // generally gives a different hash.
        h = h * 31 + java.util.Objects.hashCode(this.review);
        return h;
    }

    @Override
    public String toString() {
        return "StatsState(periodState=" + this.periodState + ", review=" + this.review + ")";
    }
}
