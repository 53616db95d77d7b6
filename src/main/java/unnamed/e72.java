package unnamed;

/** The first commit's copy of androidx.lifecycle.Lifecycle.State (same constants, same order). */
public enum e72 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** The real state of the same name. */
    public androidx.lifecycle.Lifecycle.State real() {
        return androidx.lifecycle.Lifecycle.State.valueOf(name());
    }
}
