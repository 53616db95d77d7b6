package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

/**
 * Joins v83 to androidx.compose.ui.input.pointer.PointerInputChange under R8's names: c position and g previous position
 * (packed Offsets), i the pointer type (1 touch, 2 mouse, 3 stylus, 4 eraser), d pressed, h previously pressed, c()
 * isConsumed.
 */
typealias v83 = PointerInputChange

val PointerInputChange.c: Long
    get() = (position.x.toRawBits().toLong() shl 32) or (position.y.toRawBits().toLong() and 0xffffffffL)

val PointerInputChange.g: Long
    get() = (previousPosition.x.toRawBits().toLong() shl 32) or (previousPosition.y.toRawBits().toLong() and 0xffffffffL)

val PointerInputChange.i: Int
    get() = when (type) {
        PointerType.Touch -> 1
        PointerType.Mouse -> 2
        PointerType.Stylus -> 3
        PointerType.Eraser -> 4
        else -> 0
    }

val PointerInputChange.d: Boolean
    get() = pressed

val PointerInputChange.h: Boolean
    get() = previousPressed

fun PointerInputChange.c(): Boolean = isConsumed
