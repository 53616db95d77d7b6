/*
 * It validates a half-open sublist range against a list size and throws if the range is out of
 * bounds or reversed.
 */
package unnamed;

/** Joins RangeChecks.checkRange to kotlin.collections.AbstractList.Companion.checkRangeIndexes. */
public final class RangeChecks {
    private RangeChecks() {
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        // For example, checkRange(2, 5, 4) throws IndexOutOfBoundsException because toIndex is
        // past the size.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        // For example, checkRange(3, 1, 4) throws IllegalArgumentException. Equal indices pass,
        // since they mean an empty range.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
