package unnamed;

import androidx.compose.runtime.MutableIntState;

/** Joins ValueTracker to androidx.compose.runtime.MutableIntState ({@code new ValueTracker(v)} = mutableIntStateOf(v); record sets it). */
public final class ValueTracker {
    public final MutableIntState real;

    public ValueTracker(int value) {
        this.real = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public void record(int value) {
        real.setIntValue(value);
    }
}
