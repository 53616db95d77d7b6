package unnamed

/** Joins Measurable (the measurable a [MeasureModifier] gets) to androidx.compose.ui.layout.Measurable (see [MeasureScope]). */
interface Measurable : MeasureScope
