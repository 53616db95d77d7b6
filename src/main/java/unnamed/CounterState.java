/*
 * Immutable holder of one unread count. Equality, hashing and text all depend on that count alone,
 * so two states with the same count are equal.
 */
package unnamed;

/** A counter badge's state: the unread count. */
public final class CounterState implements ComposerSource {
    public final long unreadCount;

    public CounterState(long unreadCount) {
        this.unreadCount = unreadCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CounterState)) return false;
        CounterState o = (CounterState) other;
        return this.unreadCount == o.unreadCount;
    }

    @Override
    public int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so a count of 5 hashes to 5.
        int h = Long.hashCode(this.unreadCount);
        return h;
    }

    @Override
    public String toString() {
        return "CounterState(unreadCount=" + this.unreadCount + ")";
    }
}
