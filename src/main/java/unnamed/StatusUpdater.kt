/*
 * Reloads the active status list for the current query and merges the mapped result into the
 * controller's shared state. It runs as a suspend lambda and ignores its scope.
 */
package unnamed

class StatusUpdater(private val immediate: Boolean, private val holder: StatusListController) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    constructor(immediate: Boolean, holder: StatusListController, completion: Any?) : this(immediate, holder)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val mutableState = holder.mutableState
        if (!immediate) {
            // Without immediate, the update first pauses 300 ms. The query is read only after the
            // pause, so the fetch uses the query that is current at that point.
            Delays.pause(300L)
        }
        val repository = holder.repository
        val query = (mutableState.value as StatusListState).query
        val result = repository.fetch(StatusFilter.ACTIVE, query, null)
        val loadState = ResultMapping.toLoadState(result)
        do {
            val oldValue = mutableState.value
        } while (!mutableState.compareAndSet(
                oldValue,
                TransferUiState.copy(oldValue as StatusListState, null, ResultMapping.mapLoaded(ResultMapping.mapLoaded(loadState, ItemMapper(holder, 20)), TransferActions::fromItems), null, false, false, null, 125)
            ))
    }
}
