package unnamed;

/**
 * compose-ui's AccessibilityIterators.AbstractTextSegmentIterator (its text setter final there) as {@link TextRangeFinder}
 * extends it: nextRange / previousRange are following / preceding, toRange is getRange.
 */
public abstract class TextRangeBase {
    protected String text;
    private final int[] segment = new int[2];

    public abstract int[] nextRange(int current);

    public abstract int[] previousRange(int current);

    protected final String getText() {
        if (text == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("text");
        }
        return text;
    }

    /** The segment from start to end, or null where either is negative or they are equal. */
    protected final int[] toRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        segment[0] = start;
        segment[1] = end;
        return segment;
    }
}
