package unnamed

/**
 * A queue worker as SuspendWork kind 4 runs it: takes [QueuedItem]s from [queue] one by one and hands each to
 * [handle] with the target and two pixel sizes (6 dp and 1 dp through [density]); [job] is cleared when it stops.
 */
interface Poller {
    var job: kotlinx.coroutines.Job?
    val queue: Queue
    val density: Density
    val target: Any?
    fun handle(target: Any?, item: QueuedItem, largePx: Float, smallPx: Float, continuation: kotlin.coroutines.Continuation<*>): Any?

    /** The item queue: receive with the caller's continuation. */
    fun interface Queue {
        fun receive(continuation: kotlin.coroutines.Continuation<*>): Any?
    }

    /** Dp to pixels. */
    fun interface Density {
        fun toPx(dp: Float): Float
    }
}
