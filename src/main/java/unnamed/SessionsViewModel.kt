package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlin.collections.List

/**
 * View model of the own sessions and devices (DevicesRoute; the first commit's SessionsViewModel, whose revoke is
 * CoroutineTask kind 18). [state] holds the open sessions (GET v1/me/sessions, [OwnSessionList]), the error and the
 * session being closed; [loaded] is false until the first answer. revoke(session) closes one (DELETE
 * v1/me/sessions/{id}) and then reloads; a failure keeps the list and shows the error.
 */
class SessionsViewModel(@JvmField val api: FavoritesApi) : ViewModelHolder() {
    @JvmField
    val state = MutableStateFlow(SessionsState(emptyList<Any?>(), emptyList<Any?>(), null, null))

    @JvmField
    val loaded = MutableStateFlow(false)

    init {
        reload()
    }

    /** Loads the open sessions again (after a close, and the failure's retry). */
    fun reload() {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val result = api.client.execute(
                RequestSpec(HttpVerb.GET, "v1/me/sessions"),
                OwnSessionList.Companion.serializer() as KSerializer<OwnSessionList>,
            )
            val before = state.value
            state.value = when (result) {
                is ApiResult.Success -> SessionsState(result.data.items, before.history, null, null)
                is ApiResult.Error -> SessionsState.copyOf(before, null, describeError(result.reason), 0)
            }
            loaded.value = true
        }
    }

    /** Closes [session] (not the current one: that is the account's sign-out); one close at a time. */
    fun revoke(session: Session) {
        val captured = state.value
        if (captured.revokingId != null || session.current) return
        state.value = SessionsState.copyOf(captured, session.id, null, 0)
        viewModelScope.launch {
            when (val result = api.client.execute(RequestSpec(HttpVerb.DELETE, "v1/me/sessions/" + session.id), JsonElement.serializer())) {
                is ApiResult.Success -> reload()
                // As kind 18: the error on the state as it was before the close began.
                is ApiResult.Error -> state.value = SessionsState.copyOf(captured, null, describeError(result.reason), 8)
            }
        }
    }
}
