package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.relocation.bringIntoView
import kotlin.coroutines.Continuation

/**
 * Joins the shrunk `refresh(node, bounds, continuation)` to androidx.compose.ui.relocation.bringIntoView: asks the
 * node's parents to scroll it into view (the whole node when [bounds] is null), with the caller's continuation.
 * LambdaCoroutine kind 12 runs it when a focusable node gains focus (TaggedFunction kind 1).
 */
fun refresh(node: DelegatableNode, bounds: (() -> Rect?)?, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { node.bringIntoView(bounds) }
