package unnamed

/** A host of an event stream ([events]'s flow) that SuspendTask kind 4 collects into an [EventCollector]. */
interface EventHost {
    val events: StateHolder
    /** Handles one event in [scope]. */
    fun onEvent(scope: kotlinx.coroutines.CoroutineScope, event: Any?)
}
