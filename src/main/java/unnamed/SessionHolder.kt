package unnamed

import androidx.lifecycle.viewModelScope

/**
 * A detail view model whose detail is addressed by two ids (an owner's and the item's own): [triggerRefresh] holds
 * its load state (Loading, then LoadedState / FailedState), filled by SuspendTask kind 2 through [repository]. It
 * loads when built; ActionTask kind 28 (retry) shows Loading again and reloads.
 */
open class SessionHolder(
    @JvmField val repository: Repository,
    @JvmField val primaryId: String,
    @JvmField val secondaryId: String,
) : ViewModelHolder() {
    @JvmField val triggerRefresh: StateFlowImpl = StateFlowImpl.of(LoadingState.INSTANCE)

    init {
        AppHelpers.startCoroutineDefault(viewModelScope, null, SuspendTask(this, null, 2.toByte()), 3)
    }

    /** Loads the detail of [secondaryId] under [primaryId], with the caller's continuation (an [ApiResult]). */
    fun interface Repository {
        fun load(primaryId: String, secondaryId: String, continuation: kotlin.coroutines.Continuation<*>): Any?
    }
}
