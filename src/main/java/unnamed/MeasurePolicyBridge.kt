package unnamed

import kotlin.Unit
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Joins the app's MeasurePolicy names (BoxMeasure, ColumnPolicy, z60, RowPolicy, MeasurePolicy, LayoutPolicy, tp3,
 * RowMeasure, ColumnMeasure, RowMeasurePolicy, BoxPolicy, MeasurePolicy2, te2) to androidx.compose.ui.layout.MeasurePolicy:
 * wraps one real policy and implements every name of the group.
 */
class MeasurePolicyBridge private constructor(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) :
    BoxMeasure, ColumnPolicy, z60, RowPolicy, unnamed.MeasurePolicy, LayoutPolicy, tp3, RowMeasure, ColumnMeasure,
    RowMeasurePolicy, BoxPolicy, MeasurePolicy2, te2, ModifierFactory {

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(real) { measure(measurables, constraints) }

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(real) { minIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(real) { minIntrinsicHeight(measurables, width) }

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(real) { maxIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(real) { maxIntrinsicHeight(measurables, width) }

    override fun equals(other: Any?): Boolean = other is MeasurePolicyBridge && other.real == real || other == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The bridge for a real MeasurePolicy (itself when it already is one). */
        @JvmStatic fun of(policy: androidx.compose.ui.layout.MeasurePolicy): MeasurePolicyBridge =
            policy as? MeasurePolicyBridge ?: MeasurePolicyBridge(policy)

        /** The real MeasurePolicy behind a bridge. */
        @JvmStatic fun unwrap(policy: androidx.compose.ui.layout.MeasurePolicy): androidx.compose.ui.layout.MeasurePolicy =
            (policy as? MeasurePolicyBridge)?.real ?: policy
    }
}
