package unnamed;

/** The app's load state "idle" (nothing requested yet); {@link #INSTANCE} and {@link #IDLE} are the one value. */
public final class IdleState implements LoadState {
    public static final IdleState INSTANCE = new IdleState();
    public static final IdleState IDLE = INSTANCE;

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
