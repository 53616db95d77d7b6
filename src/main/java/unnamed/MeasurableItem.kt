package unnamed

/** Joins MeasurableItem to androidx.compose.ui.layout.Measurable (see [MeasureScope]). */
interface MeasurableItem : MeasureScope {
    /** The parent data (Measurable.parentData), as the first commit's layout-id lookup calls it. */
    fun parentData(): Any? = parentData
}
