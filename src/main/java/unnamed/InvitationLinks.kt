package unnamed

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * How an invitation reaches the app: the invitation e-mail's link `<server>/invitations/{id}` opens MainActivity
 * (ACTION_VIEW; MainActivity hands the intent's data to [offer], at start and on a new intent). [Follow] then opens the
 * invitation's first screen (InvitationRoute) once the session has settled, on top of what FollowSession led to.
 */
object InvitationLinks {
    private val pending = MutableStateFlow<String?>(null)

    /** Takes the invitation id from a link `.../invitations/{id}`; any other link is not an invitation and is left alone. */
    @JvmStatic
    fun offer(link: Uri?) {
        val segments = link?.pathSegments ?: return
        val at = segments.indexOf("invitations")
        if (at >= 0 && at + 1 < segments.size && segments[at + 1].isNotBlank()) {
            pending.value = segments[at + 1]
        }
    }

    /** Opens the pending invitation once the session is settled (signed in or out); AppRoot calls it after FollowSession. */
    @Composable
    fun Follow(container: UpdateClient, navigator: AppNavigator) {
        val invitationId by pending.collectAsState()
        @Suppress("UNCHECKED_CAST")
        val session by (container.authSession.state as StateFlow<Any?>).collectAsState()
        val settled = session is SignedIn || session is SignedOut
        LaunchedEffect(invitationId, settled) {
            val id = invitationId ?: return@LaunchedEffect
            if (!settled) return@LaunchedEffect
            pending.compareAndSet(id, null)
            navigator.navigate(InvitationRoute(id))
        }
    }
}
