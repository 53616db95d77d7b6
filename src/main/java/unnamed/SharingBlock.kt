package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Joins SharingBlock to the body of kotlinx.coroutines.flow's launchSharing: the upstream's values go into the
 * shared state (the values are collected for as long as the sharing coroutine runs, whatever the start policy).
 */
class SharingBlock(
    private val started: StartPolicy,
    private val upstream: FlowSource,
    private val state: MutableStateFlow<Any?>,
    private val initialValue: Any?,
    private val continuation: Any?,
) {
    suspend fun run() {
        upstream.collect { state.value = it }
    }
}
