package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState;

/**
 * Joins RangeTracker to androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState: the range of items
 * near the first visible one ({@code new RangeTracker(firstVisibleItem, slidingWindowSize, extraItemCount)}).
 */
public final class RangeTracker {
    public final LazyLayoutNearestRangeState real;

    public RangeTracker(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.real = new LazyLayoutNearestRangeState(firstVisibleItem, slidingWindowSize, extraItemCount);
    }

    /** Moves the range for a new first visible item. */
    public void record(int firstVisibleItem) {
        real.update(firstVisibleItem);
    }
}
