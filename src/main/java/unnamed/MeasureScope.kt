package unnamed

/**
 * Joins MeasureScope (the app's name for a Measurable) to androidx.compose.ui.layout.Measurable: adds measure with
 * packed Constraints, returning a [PlaceableBridge]. Values are [MeasurableBridge]s.
 */
interface MeasureScope : androidx.compose.ui.layout.Measurable {
    fun measure(constraints: Long): PlaceableBridge = PlaceableBridge.of(measure(uiConstraints(constraints)))
}
