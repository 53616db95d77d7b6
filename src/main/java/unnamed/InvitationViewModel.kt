package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * View model of an issued invitation (resend / revoke), as InvitationActionJob uses it: the team facade
 * ([invitationsApi], whose client makes the calls) and the UI state [uiState]. The actions run InvitationActionJob
 * (kind 0 resend, else revoke) on the view model's scope, with the state as it was when they started.
 */
class InvitationViewModel(
    @JvmField val invitationsApi: ProgressTracker,
    invitation: Invitation,
) : ViewModelHolder() {
    @JvmField
    val uiState = MutableStateFlow(AvailabilityInput(invitation))

    fun resend() = start(0)

    fun revoke() = start(1)

    /** Shows or hides the revocation's confirmation. */
    fun showRevokeDialog(visible: Boolean) {
        uiState.value = uiState.value.copy(isRevokeDialogVisible = visible)
    }

    private fun start(kind: Int) {
        val input = uiState.value
        if (input.isLoading) return
        uiState.value = input.copy(isLoading = true, errorMessage = null)
        viewModelScope.launch {
            InvitationActionJob(kind.toByte(), this@InvitationViewModel, input).run()
        }
    }
}
