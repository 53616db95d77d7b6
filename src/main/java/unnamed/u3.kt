package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The view model of a user's sessions as the superadmin sees them (R8's u3; AccountSessionsScreen, built by [h] kind
 * 2 from the user's id and the admin facade): [e] is [r3] while loading, [q3] with the error text, or [s3] with the
 * open sessions (GET v1/admin/users/{id}/sessions, [OwnSessionList]).
 */
class u3(private val userId: String, private val api: ey) : ViewModelHolder() {
    @JvmField
    val e: MutableStateFlow<t3> = MutableStateFlow(r3.a)

    private var job: Job? = null

    init {
        load()
    }

    /** Loads the sessions again (the error state's retry). */
    fun load() {
        job?.cancel()
        e.value = r3.a
        job = viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val result = (api as FavoritesApi).client.execute(
                RequestSpec(HttpVerb.GET, "v1/admin/users/$userId/sessions", EmptyParams.INSTANCE),
                OwnSessionList.Companion.serializer() as kotlinx.serialization.KSerializer<OwnSessionList>,
            )
            e.value = when (result) {
                is ApiResult.Success -> s3(result.data.items)
                is ApiResult.Error -> q3(describeError(result.error))
            }
        }
    }
}
