package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/**
 * Joins MutableStateValue and the State family (qk2, MutableState, MutableValueState, MutableValue,
 * y13, MutableValueProvider; r84, StateValue, ObservedState, ReadableState, ObservableState, SnapshotState) to
 * androidx.compose.runtime.MutableState / State: it wraps a real snapshot state and passes reads
 * and writes on to it, so a read during composition is recorded by the real runtime.
 */
public final class MutableStateValue implements MutableState, MutableValueState, MutableValue, y13, MutableValueProvider,
        r84, StateValue, ObservedState, ReadableState, ObservableState, SnapshotState {

    /** The real state. */
    public final androidx.compose.runtime.State real;

    private MutableStateValue(androidx.compose.runtime.State real) {
        this.real = real;
    }

    /** The wrapper for a real state (a wrapper is returned as it is). */
    public static MutableStateValue of(androidx.compose.runtime.State state) {
        if (state == null || state instanceof MutableStateValue) {
            return (MutableStateValue) state;
        }
        return new MutableStateValue(state);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static MutableStateValue mutableStateOf(Object value) {
        return new MutableStateValue(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** remember { mutableStateOf(value) } */
    public static MutableStateValue remember(Object value, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer c = UiComposer.unwrap(composer);
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = mutableStateOf(value);
            c.updateRememberedValue(remembered);
        }
        return (MutableStateValue) remembered;
    }

    /** rememberUpdatedState(value): the remembered state, set to value on each call. */
    public static MutableStateValue rememberUpdated(Object value, androidx.compose.runtime.Composer composer) {
        MutableStateValue state = remember(value, composer);
        state.setValue(value);
        return state;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public androidx.compose.runtime.SnapshotMutationPolicy getPolicy() {
        return real instanceof androidx.compose.runtime.snapshots.SnapshotMutableState
                ? ((androidx.compose.runtime.snapshots.SnapshotMutableState) real).getPolicy() : null;
    }

    /** The real state behind a value (a wrapper is unwrapped; any other value is returned as it is). */
    public static Object unwrap(Object value) {
        return value instanceof MutableStateValue ? ((MutableStateValue) value).real : value;
    }

    @Override
    public String toString() {
        return "State(" + real + ")";
    }
}
