package unnamed

/** Joins MeasuredChild to androidx.compose.ui.layout.Placeable (see [Placeable]). */
open class MeasuredChild protected constructor(real: androidx.compose.ui.layout.Placeable) : PlaceableItem(real)
