package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The superadmin list as SuspendTask kind 12 loads it (GET v1/admin/superadmins into [superadmins]). */
interface SuperadminsViewModel {
    val superadmins: MutableStateFlow<LoadState>
    val adminApi: ShopApi
}
