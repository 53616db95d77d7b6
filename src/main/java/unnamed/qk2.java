package unnamed;

/**
 * Joins qk2 to androidx.compose.runtime.MutableState: the root of the app's mutable-state names
 * (MutableState, MutableValueState, MutableValue, y13 extend it; it passes as the read-only names
 * r84, StateValue, ObservedState, ReadableState too); the instances are
 * {@link MutableStateValue}s wrapping a real snapshot state.
 */
public interface qk2 extends androidx.compose.runtime.MutableState, ValueProvider, r84, StateValue, ObservedState, ReadableState, ValueState {

    // Declared again so that Kotlin sees one read-write {@code value} (ValueProvider's getValue alone
    // would make it read-only).
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
