package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The account view model as [DataRefreshJob] loads it (the account screen's y3 / SubmitViewModel implement it):
 * its API facades, the session client and [uiState]. The loads: notification settings (DataRefreshJob 0),
 * support details (1), markup (2), the session check / sign-out (3).
 */
interface DataSources {
    val notifier: Notifier
    val shopApi: ShopApi
    val favoritesApi: FavoritesApi
    val authSessionClient: AuthSessionClient
    val uiState: MutableStateFlow<DataSourcesState>
}
