package unnamed

/** Joins MeasurableItem to androidx.compose.ui.layout.Measurable (see [MeasureScope]). */
interface MeasurableItem : MeasureScope
