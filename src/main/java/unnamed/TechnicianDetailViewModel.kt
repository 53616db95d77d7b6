package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The superadmin's technician detail as SuspendTask kind 13 loads it (GET v1/admin/technicians/{id} into [technician]). */
interface TechnicianDetailViewModel {
    val technician: MutableStateFlow<LoadState>
    val technicianApi: ShopApi
    val technicianId: String
}
