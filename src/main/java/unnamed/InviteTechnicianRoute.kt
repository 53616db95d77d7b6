package unnamed

import kotlinx.serialization.Serializable

/**
 * Navigation route of the company's "invite a technician" form (SwitchedComposable case 8 ->
 * InstallerScreens.progressScreen -> FileUtils.inviteTechnicianScreen), opened from the team tab's "Invitar técnico"
 * ([InviteOpener]). The first commit lost this route class. A data object: registered with `composable<InviteTechnicianRoute>`.
 */
@Serializable
data object InviteTechnicianRoute
