package unnamed;

/** Joins ValueStates.wrapInState to Compose's mutableStateOf (the app's {@link MutableStateValue}). */
public final class ValueStates {
    private ValueStates() {
    }

    public static MutableValue wrapInState(Object initialValue) {
        return MutableStateValue.mutableStateOf(initialValue);
    }
}
