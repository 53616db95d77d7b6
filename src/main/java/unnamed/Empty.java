package unnamed;

/**
 * The session state before anything is known (AuthSessionClient.state starts at it, UpdateClient): no token has been
 * checked yet. It is a loading value of the app's load-state family (screens that read the session state as a UiState
 * show it as loading) and a {@link SessionState}.
 */
public final class Empty extends LoadingState implements SessionState {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
