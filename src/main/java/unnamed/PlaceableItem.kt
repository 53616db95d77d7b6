package unnamed

/** Joins PlaceableItem to androidx.compose.ui.layout.Placeable (see [Placeable]). */
open class PlaceableItem protected constructor(real: androidx.compose.ui.layout.Placeable) : MeasuredItem(real)
