package unnamed;

/**
 * The session state that carries the signed-in user ({@code user}), as the navigation host reads it from
 * the session client's state (a {@link UiState}); the session's signed-in value is one.
 */
public class ErrorState2 implements UiState {
    public final SessionUser user;

    public ErrorState2(SessionUser user) {
        this.user = user;
    }
}
