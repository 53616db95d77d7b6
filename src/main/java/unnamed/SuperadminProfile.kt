package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Email
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import kotlin.Unit

/**
 * A superadmin account as the superadmins' list shows it (ContentLambda2 kind 13, ComposeSupport.SuperadminItem): its user
 * id, name, e-mail and whether it is active (an answer item of GET v1/admin/superadmins).
 */
class SuperadminProfile(@JvmField val id: String, @JvmField val name: String, @JvmField val email: String, @JvmField val active: Boolean) {
    companion object
}

/** The superadmins' list actions (ContentLambda2 kind 13): [open] a superadmin's record (BoundAction kind 8). */
class AdminPanelActions(@JvmField val open: (SuperadminProfile) -> Unit)

/**
 * The superadmins' list styles (ContentLambda2 kind 13): [subtle], the leading mark of a pending invitation's row (the
 * e-mail it went to, in the muted colour; the first commit lost the slot's body).
 */
object RowStyles {
    @JvmField val subtle: @Composable () -> Unit = {
        Icon(Icons.Outlined.Email, contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
