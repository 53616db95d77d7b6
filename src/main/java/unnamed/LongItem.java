package unnamed;

/** Joins LongItem to the box of kotlin.ULong (the value class the unsigned array iterators hand out). */
public final class LongItem {
    public final long data;

    public LongItem(long data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongItem && ((LongItem) other).data == data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}
