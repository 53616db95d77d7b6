package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The company's technician detail as [TechnicianStatusJob] uses it: the technician service (its [Service.api] posts
 * the deactivation / reactivation) and the detail [state].
 */
interface TechnicianRepository {
    val service: Service
    val state: MutableStateFlow<DeactivateRequest>

    /** The technician endpoints' client. */
    class Service(@JvmField val api: ApiClient)
}
