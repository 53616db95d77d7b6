package unnamed

/** Joins PointerPass to androidx.compose.ui.input.pointer.PointerEventPass. */
typealias PointerPass = androidx.compose.ui.input.pointer.PointerEventPass
