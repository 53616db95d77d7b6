package unnamed;

/**
 * The shrunk name of AuthSessionClient (the session: token, profile, state) as the account and
 * sign-in screens take it; AuthSessionClient implements it, so a value of kk is cast to
 * AuthSessionClient to call it.
 */
public interface kk {
}
