package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The account screen's view model (R8's y3; my account, sign out), built by [g3] from the screen's facades and
 * the signed-in [principal]. [DataRefreshJob] fills [uiState] (push setting, support phone, markup, the sign-out
 * check); [h] is the screen's state ([v3]) that follows it. [start] runs the first loads when the screen attaches.
 */
class y3(
    override val authSessionClient: AuthSessionClient,
    override val notifier: Notifier,
    override val shopApi: ShopApi,
    override val favoritesApi: FavoritesApi,
    private val principal: de2,
) : ViewModelHolder(), DataSources {
    override val uiState: MutableStateFlow<DataSourcesState> = MutableStateFlow(DataSourcesState())

    /** The screen's state: signing out, status message, push enabled (null until loaded), push change running, support phone, markup. */
    @JvmField
    val h: MutableStateFlow<v3> = MutableStateFlow(v3(false, null, null, false, null, null))

    init {
        viewModelScope.launch {
            var shownError: String? = null
            uiState.collect { s ->
                // A new error text replaces the status message; otherwise the message set here (a push or WhatsApp
                // failure) stays.
                h.update { old -> v3(s.isLoading, if (s.error != shownError) s.error else old.b, s.notificationSettings?.pushEnabled, old.d, s.support, markupOf(s.markup)) }
                shownError = s.error
            }
        }
    }

    /** Loads, each time the account screen enters: the push setting, the support phone and, for a technician, the markup. */
    fun start() {
        load(0)
        load(1)
        if (principal.c == fe2.TECHNICIAN) load(2)
    }

    /** Closes this device's session (DataRefreshJob's session check); ignored while one is running. */
    fun signOut() {
        if (uiState.value.isLoading) return
        uiState.update { it.copy(isLoading = true, error = null) }
        load(3)
    }

    /** Turns the account's push notices on or off: shown at once, sent to the server, put back if it refuses. */
    fun setPushEnabled(enabled: Boolean) {
        if (h.value.d) return
        val before = uiState.value.notificationSettings
        h.update { v3(it.a, it.b, enabled, true, it.e, it.f) }
        uiState.update { it.copy(hasLocalChanges = true, notificationSettings = NotificationSettings(1, enabled), error = null) }
        viewModelScope.launch {
            val result = notifier.setPushEnabled(enabled)
            if (result is ApiError) {
                uiState.update { it.copy(notificationSettings = before, error = describeError(result.error)) }
            }
            h.update { v3(it.a, it.b, it.c, false, it.e, it.f) }
        }
    }

    private fun load(case: Int) {
        viewModelScope.launch { DataRefreshJob(this@y3, case.toByte()).run() }
    }

    private fun markupOf(settings: MarkupSettings?): nd2? {
        val effective = settings?.effective ?: return null
        return nd2(settings.personal, settings.company, qd2(effective.percentage, effective.source))
    }
}
