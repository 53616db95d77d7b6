package unnamed

/** Joins MeasuredLayout to androidx.compose.ui.layout.Placeable (see [Placeable]). */
open class MeasuredLayout protected constructor(real: androidx.compose.ui.layout.Placeable) : Placeable(real)
