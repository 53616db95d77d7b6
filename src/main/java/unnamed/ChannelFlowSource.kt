package unnamed

import kotlin.coroutines.CoroutineContext

/** Joins ChannelFlowSource to kotlinx.coroutines' ChannelFlow: its context and the upstream without its fusible operators. */
interface ChannelFlowSource : FlowSource {
    val context: CoroutineContext

    fun dropOperators(): FlowSource?
}
