package unnamed

/**
 * The UI state of an issued invitation's detail (the company's invite of a technician or account): the invitation,
 * the invite link last issued (null until one is), whether an action is running, whether the revoke confirmation is
 * shown, and the error to show. InvitationActionJob reads it as its input and updates it.
 */
data class AvailabilityInput(
    val invitation: Invitation,
    val inviteLink: String? = null,
    val isLoading: Boolean = false,
    val isRevokeDialogVisible: Boolean = false,
    val errorMessage: String? = null,
)
