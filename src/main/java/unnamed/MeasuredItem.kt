package unnamed

/** Joins MeasuredItem to androidx.compose.ui.layout.Placeable (see [Placeable]). */
open class MeasuredItem protected constructor(real: androidx.compose.ui.layout.Placeable) : MeasuredLayout(real)
