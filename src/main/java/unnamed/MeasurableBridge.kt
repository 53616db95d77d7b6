package unnamed

import androidx.compose.ui.layout.Measurable

/** The class of the Measurable names' values (MeasureScope, MeasurableItem, MeasurableNode, unnamed.Measurable): wraps a real Measurable. */
class MeasurableBridge private constructor(@JvmField val real: Measurable) : MeasurableItem, MeasurableNode, unnamed.Measurable, Measurable by real {
    companion object {
        @JvmStatic fun of(measurable: Measurable): MeasurableBridge = measurable as? MeasurableBridge ?: MeasurableBridge(measurable)
    }
}
