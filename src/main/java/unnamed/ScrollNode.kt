package unnamed

/** A scrollable node as SuspendTask kind 5 scrolls it: its [scroller]. */
interface ScrollNode {
    val scroller: Scroller

    /** Scrolls by a pixel offset (animated or not), with the caller's continuation. */
    fun interface Scroller {
        fun scrollBy(offset: Float, animated: Boolean, continuation: kotlin.coroutines.Continuation<*>): Any?
    }
}
