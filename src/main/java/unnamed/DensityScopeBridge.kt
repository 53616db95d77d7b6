package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable.PlacementScope

/**
 * The class of DensityScope's values: wraps the real MeasureScope a measure block gets. Its layout hands the app's
 * placement block a [d73] (the app's blocks cast their argument to that name).
 */
class DensityScopeBridge private constructor(@JvmField val real: MeasureScope) : DensityScope, MeasureScope by real {
    override fun layout(
        width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>, placementBlock: PlacementScope.() -> kotlin.Unit
    ): MeasureResult = real.layout(width, height, alignmentLines) {
        @Suppress("UNCHECKED_CAST")
        (fn<(Any?) -> Any?>(placementBlock)).invoke(d73.of(this))
    }

    companion object {
        @JvmStatic fun of(scope: MeasureScope): DensityScopeBridge = scope as? DensityScopeBridge ?: DensityScopeBridge(scope)
    }
}
