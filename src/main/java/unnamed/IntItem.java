package unnamed;

/** Joins IntItem to the box of kotlin.UInt (the value class the unsigned array iterators hand out). */
public final class IntItem {
    public final int data;

    public IntItem(int data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntItem && ((IntItem) other).data == data;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(data);
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(data);
    }
}
