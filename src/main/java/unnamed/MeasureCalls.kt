package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/** Calls MeasurePolicy.measure (a JVM name Java can't spell) for Java callers: the scope and measurables are the real ones. */
object MeasureCalls {
    @JvmStatic
    fun measure(policy: MeasurePolicy, scope: Any?, measurables: Any?, constraints: Long): MeasureResult {
        @Suppress("UNCHECKED_CAST")
        val list = measurables as kotlin.collections.List<Measurable>
        return with(policy) { (scope as MeasureScope).measure(list, Constraints(constraints)) }
    }
}
