package unnamed;

/**
 * The app's load state "idle" (nothing requested yet); {@link #INSTANCE} and {@link #IDLE} are the one value. The screens
 * show it as the wait (the withdrawal form's content, the invoice detail): it is a loading value.
 */
public final class IdleState extends LoadingState {
    public static final IdleState INSTANCE = new IdleState();
    public static final IdleState IDLE = INSTANCE;

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
