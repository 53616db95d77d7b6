package unnamed

import kotlinx.coroutines.flow.update

/**
 * View model of the company's "invite a technician" form (FileUtils' inviteTechnicianScreen; ActionDispatcher2 kind 17's
 * EmailFormViewModel): [d] holds the form (InviteTechnicianState). Its submit is ActionDispatcher2 kind 17 (the e-mail's check), which
 * starts ApiCallCoroutine kind 12 ([invite]: POST v1/company/invitations {email, delivery}); the issued invitation
 * (and its link, for a LINK delivery) becomes the result the screen shows; a failure is the form's note.
 */
class InviteTechnicianViewModel(private val team: t63?) : ViewModelHolder() {
    @JvmField
    val d: StateFlowImpl = StateFlowImpl.of(InviteTechnicianState())

    private inline fun update(change: (InviteTechnicianState) -> InviteTechnicianState) = d.update { change(it as InviteTechnicianState) }

    fun onEmailChange(email: String) = update { it.copy(a = email, c = null, d = null) }

    fun onDeliveryChange(delivery: eh4) = update { it.copy(b = delivery, c = null, d = null) }

    /** ApiCallCoroutine kind 12: sends the invitation of [form] (the state read before sending was set). */
    suspend fun invite(form: InviteTechnicianState) {
        val facade = team ?: return
        @Suppress("UNCHECKED_CAST")
        when (val result = facade.inviteTechnician(form.a.trim(), form.b.name.lowercase()) as ApiResult<IssuedInvitation>) {
            is ApiSuccess -> update { it.copy(e = false, f = result.data) }
            is ApiResult.Error -> update { it.copy(e = false, d = describeError(result.reason)) }
        }
    }
}
