package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp as realChangedToUp
import androidx.compose.ui.platform.ViewConfiguration

/**
 * Joins PointerAwaitScope to androidx.compose.ui.input.pointer.AwaitPointerEventScope; its members are the names the
 * gesture copies (DragGestureWaiter.kt) use for the real ones.
 */
interface PointerAwaitScope : AwaitPointerEventScope {
    /** The scope's view configuration. */
    val viewConfig: ViewConfiguration
        get() = viewConfiguration

    /** The pointer-input node whose current event the scope reads: the scope serves it itself. */
    val node: AwaitPointerEventScope
        get() = this

    /** awaitFirstDown(requireUnconsumed, pass). */
    suspend fun awaitDown(
        requireUnconsumed: Boolean = true,
        pass: PointerEventPass = PointerEventPass.Main,
    ): PointerInputChange = awaitFirstDown(requireUnconsumed, pass)

    /** awaitTouchSlopOrCancellation for the pointer id, the over-slop offset handed on packed. */
    suspend fun awaitDragStart(
        pointerId: Long,
        onSlop: (PointerInputChange, Long) -> kotlin.Unit,
    ): PointerInputChange? = awaitTouchSlopOrCancellation(PointerId(pointerId)) { change, overSlop ->
        onSlop(change, overSlop.packedValue)
    }
}

/** ViewConfiguration.doubleTapMinTimeMillis. */
val ViewConfiguration.doubleTapMinMillis: Long
    get() = doubleTapMinTimeMillis

/** The real changedToUp, in this package for the copies that call it without its import. */
fun PointerInputChange.changedToUp(): Boolean = realChangedToUp()
