package unnamed

/** Joins PointerEvent to androidx.compose.ui.input.pointer.PointerEvent (its changes). */
typealias PointerEvent = androidx.compose.ui.input.pointer.PointerEvent
