/*
 * Bundles a detail item's three values as one key that compares and hashes by all three, each of
 * which may be null.
 */
package unnamed;

/** Where a detail screen navigates when its item is opened (the item's three values). */
public final class DetailTarget {
    public final Object first;
    public final Object second;
    public final Object third;

    public DetailTarget(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DetailTarget)) return false;
        DetailTarget o = (DetailTarget) other;
        return java.util.Objects.equals(first, o.first) && java.util.Objects.equals(second, o.second) && java.util.Objects.equals(third, o.third);
    }

    @Override
    public int hashCode() {
        // Objects.hash hashes the three values as an array, so their order matters and a null
        // counts as 0.
        return java.util.Objects.hash(first, second, third);
    }
}
