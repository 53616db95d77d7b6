package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.Unit

/**
 * View model of the company's "invite a technician" form (FileUtils' iw1): [d] holds the form (jw1). submit() sends
 * POST v1/company/invitations {email, delivery}; the issued invitation (and its link, for a LINK delivery) becomes the
 * result the screen shows; a failure is the form's note.
 */
class iw1(private val team: t63?) : ViewModelHolder() {
    @JvmField
    val d = MutableStateFlow(jw1())

    fun onEmailChange(email: String) {
        d.value = d.value.copy(a = email, c = null, d = null)
    }

    fun onDeliveryChange(delivery: eh4) {
        d.value = d.value.copy(b = delivery, c = null, d = null)
    }

    fun submit() {
        val form = d.value
        val facade = team ?: return
        val email = form.a.trim()
        if (form.e) return
        if ('@' !in email) {
            d.value = form.copy(c = "Escribe un correo válido.")
            return
        }
        d.value = form.copy(e = true, c = null, d = null)
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            when (val result = facade.inviteTechnician(email, form.b.name.lowercase()) as ApiResult<IssuedInvitation>) {
                is ApiSuccess -> d.value = d.value.copy(e = false, f = result.data)
                is ApiResult.Error -> d.value = d.value.copy(e = false, d = describeError(result.reason))
            }
        }
    }
}
