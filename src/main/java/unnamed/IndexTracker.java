/*
 * Feeds index and value pairs into three trackers: each index goes to the first ValueTracker and
 * the RangeTracker, each value to the second ValueTracker, after a non-negativity check on the
 * index.
 */
package unnamed;

public final class IndexTracker {
    public final ValueTracker firstTracker;
    public final RangeTracker range;
    public final ValueTracker secondTracker;
    public boolean payload;
    public Object data;
    public final byte mode;

    /**
     * Mode 1 builds the RangeTracker with 30 and 100, any other mode with 90 and 200; both
     * ValueTrackers start from the given numbers.
     */
    public IndexTracker(int first, int second, byte mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.firstTracker = new ValueTracker(first);
                this.secondTracker = new ValueTracker(second);
                this.range = new RangeTracker(first, 30, 100);
                break;
            default:
                this.firstTracker = new ValueTracker(first);
                this.secondTracker = new ValueTracker(second);
                this.range = new RangeTracker(first, 90, 200);
                break;
        }
    }

    /**
     * Mode 0 reports a plain message for a negative index while any other mode appends the index,
     * so update(-1, 5) in mode 1 reports "Index should be non-negative (-1)".
     */
    public final void update(int index, int value) {
        byte b = mode;
        ValueTracker second = secondTracker;
        RangeTracker rangeTracker = range;
        ValueTracker first = firstTracker;
        switch (b) {
            case 0:
                if (!(index >= 0.0f)) {
                    Preconditions.failIllegalArgument("Index should be non-negative");
                }
                first.record(index);
                rangeTracker.record(index);
                second.record(value);
                return;
            default:
                if (!(index >= 0.0f)) {
                    Preconditions.failIllegalArgument("Index should be non-negative (" + index + ")");
                }
                first.record(index);
                rangeTracker.record(index);
                second.record(value);
                return;
        }
    }
}
