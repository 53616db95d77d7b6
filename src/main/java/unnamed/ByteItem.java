package unnamed;

/** Joins ByteItem to the box of kotlin.UByte (the value class the unsigned array iterators hand out). */
public final class ByteItem {
    public final byte data;

    public ByteItem(byte data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteItem && ((ByteItem) other).data == data;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(data);
    }

    @Override
    public String toString() {
        return Integer.toString(data & 0xFF);
    }
}
