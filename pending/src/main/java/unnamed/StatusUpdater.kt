package unnamed

private class StatusUpdater(private val immediate: Boolean, private val holder: StatusListController) {

    suspend fun run() {
        val mutableState = holder.state
        if (!immediate) {
            // Unless immediate, the fetch waits 300 ms first.
            Delays.pause(300L)
        }
        val repository = holder.repository
        // The query is read after the pause, so changes made during it are used.
        val query = (mutableState.value as StatusListState).query
        val result = repository.fetch(StatusFilter.ACTIVE, query, null)
        val loadState = ResultMapping.toLoadState(result)
        // Retry until compareAndSet succeeds so concurrent updates aren't lost; only items
        // changes.
        do {
            val oldValue = mutableState.value
        } while (!mutableState.compareAndSet(
                oldValue,
                (oldValue as StatusListState).copy(items = ResultMapping.mapLoaded(loadState, ItemMapper(holder, 20)))
            ))
    }
}
