package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints

/**
 * Joins LayoutElement to compose-ui's LayoutElement, the element Modifier.layout(measure) adds: the app's measure
 * lambda gets the real MeasureScope, Measurable and Constraints.
 */
class LayoutElement(measure: Function3<*, *, *, *>) : ModifierBridge(
    Modifier.layout { measurable: Measurable, constraints: Constraints ->
        @Suppress("UNCHECKED_CAST")
        (fn<(MeasureScope, Measurable, Constraints) -> MeasureResult>(measure)).invoke(this, measurable, constraints)
    },
)
