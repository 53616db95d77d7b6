package unnamed;

/** Joins ShortItem to the box of kotlin.UShort (the value class the unsigned array iterators hand out). */
public final class ShortItem {
    public final short data;

    public ShortItem(short data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShortItem && ((ShortItem) other).data == data;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(data);
    }

    @Override
    public String toString() {
        return Integer.toString(data & 0xFFFF);
    }
}
