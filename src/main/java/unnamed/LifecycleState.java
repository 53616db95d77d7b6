package unnamed;

/**
 * Joins LifecycleState to androidx.lifecycle.Lifecycle.State for the first commit's lifecycle copies:
 * the same constants in the same order; {@link #of} maps a real state.
 */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public static LifecycleState of(androidx.lifecycle.Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
