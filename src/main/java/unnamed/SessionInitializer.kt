package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched once by UpdateClient on the app scope after the session is wired: restores the session
 * from the stored token (AuthSessionClient.refreshAuthState).
 */
class SessionInitializer(
    @JvmField val session: AuthSessionClient,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        session.refreshAuthState()
    }
}
