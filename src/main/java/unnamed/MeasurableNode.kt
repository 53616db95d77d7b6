package unnamed

/** Joins MeasurableNode to androidx.compose.ui.layout.Measurable (see [MeasureScope]). */
interface MeasurableNode : MeasureScope
