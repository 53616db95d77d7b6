package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * AuthSessionClient's session coroutines, launched on its scope. Kind 3 loads the profile
 * (GET v1/me, which moves the state to SignedIn or, offline, ConnectionError); a 401 there means the server ended the
 * session, which signs out with its reason ([ServerSignOut]). Kinds 1 (after a
 * sign-out) and 2 (no stored token at start) have nothing left to do on this side: the token is
 * already gone and the state is set by the caller.
 */
class SessionTask(
    @JvmField val session: AuthSessionClient,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 3) {
            val failure = ((session.fetchProfile() as? ApiError)?.reason as? HttpFailure)?.takeIf { it.code == 401 } ?: return
            session.signOut(ServerSignOut(failure.body.reason ?: "session_expired"))
        }
    }
}
