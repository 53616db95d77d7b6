package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The superadmin's technician transfer as its submit (SuspendTask kind 15) uses it. */
interface TechnicianTransferViewModel {
    val technician: Technician
    val technicianApi: ShopApi
    /** The key that makes a retried transfer the same request. */
    val idempotencyKey: String
    val uiState: MutableStateFlow<State>

    /** The technician being transferred: id, reference and units. */
    data class Technician(val id: String, val reference: String?, val quantity: Long)

    /** The submit flag and the last error text. */
    data class State(val isSubmitting: Boolean = false, val errorMessage: String? = null)
}
