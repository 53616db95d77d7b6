package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.Unit

/**
 * The inbox's view model: [state] is LoadingState, SuccessState(InboxData) or ErrorState(message). load =
 * GET v1/me/inbox; open marks an unread notice read (POST v1/me/inbox/{id}/read) and opens its order (or the
 * fallback when it has none); markAllRead marks every unread notice read.
 */
class InboxViewModel(private val repository: InboxRepository) : ViewModelHolder() {
    private val mutableState = kotlinx.coroutines.flow.MutableStateFlow<UiState>(LoadingState.INSTANCE)

    val state: StateFlow<UiState> = mutableState.asStateFlow()

    private val inbox: InboxData? get() = (mutableState.value as? SuccessState)?.data as? InboxData

    fun load() {
        viewModelScope.launch {
            if (inbox == null) {
                mutableState.value = LoadingState.INSTANCE
            }
            mutableState.value = when (val result = repository.getInbox(null)) {
                is ApiResult.Success<*> -> SuccessState(InboxData.fromJson(result.data as kotlinx.serialization.json.JsonElement?))
                is ApiResult.Error -> inbox?.let { SuccessState(it) } ?: ErrorState(describeError(result.reason))
            }
        }
    }

    fun open(notice: Notice, onOpen: (Notice) -> Unit, onFallback: () -> Unit) {
        if (!notice.read) {
            markRead(listOf(notice.id))
        }
        if (notice.orderId != null) onOpen(notice) else onFallback()
    }

    fun markAllRead() {
        val unread = inbox?.notices?.filter { !it.read }?.map { it.id } ?: return
        markRead(unread)
    }

    /** Shows the notices read at once, then tells the server one by one. */
    private fun markRead(ids: List<String>) {
        val current = inbox ?: return
        val notices = current.notices.map { if (it.id in ids) it.copy(read = true) else it }
        mutableState.value = SuccessState(current.copy(notices = notices, unread = notices.count { !it.read }.toLong()))
        viewModelScope.launch {
            for (id in ids) {
                repository.markRead(id)
            }
        }
    }
}
