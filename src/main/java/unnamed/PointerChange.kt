package unnamed

/** Joins PointerChange to androidx.compose.ui.input.pointer.PointerInputChange (pressed). */
typealias PointerChange = androidx.compose.ui.input.pointer.PointerInputChange
