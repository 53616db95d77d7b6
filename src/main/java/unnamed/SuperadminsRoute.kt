package unnamed

import kotlinx.serialization.Serializable

/**
 * Navigation route of the superadmin accounts (the list, pending invitations, invite and deactivate); opened by the
 * "Más" tab's "Superadmins" row. The first commit's route class for this screen did not survive. A data object:
 * navigation-compose registers it with `composable<SuperadminsRoute>`.
 */
@Serializable
data object SuperadminsRoute
