package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Joins PolicyMutableState to androidx.compose.runtime.mutableStateOf(value, policy) (the
 * SnapshotMutableState a dynamic local value lives in, in the first commit's copy of the
 * CompositionLocal internals); it passes reads and writes on to the real state.
 */
public final class PolicyMutableState {

    public final androidx.compose.runtime.MutableState<Object> real;

    public PolicyMutableState(Object value, StatePolicy policy) {
        this.real = SnapshotStateKt.mutableStateOf(value, policy);
    }

    public Object getValue() {
        return real.getValue();
    }

    public void setValue(Object value) {
        real.setValue(value);
    }
}
