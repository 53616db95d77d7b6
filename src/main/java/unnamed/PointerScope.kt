package unnamed

/**
 * Joins PointerScope to androidx.compose.ui.input.pointer.AwaitPointerEventScope as the pointer helpers use it: the
 * node's current event, and awaitEvent(pass) = awaitPointerEvent(pass).
 */
interface PointerScope {
    val node: Node

    suspend fun awaitEvent(pass: PointerPass): Any?

    /** The pointer-input node (its current event). */
    interface Node {
        val currentEvent: PointerEvent
    }
}
