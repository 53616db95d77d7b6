package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density

/**
 * Joins RowArrangement to androidx.compose.foundation.layout.Arrangement.Horizontal; spacing() is the spacing in dp,
 * and arrange also takes the app's Density and LayoutDirection names.
 */
interface RowArrangement : Arrangement.Horizontal {
    fun spacing(): Float = spacing.value

    fun arrange(density: Any?, totalSize: Int, sizes: IntArray, layoutDirection: Any?, outPositions: IntArray) {
        (density as Density).arrange(totalSize, sizes, LayoutDir.of(layoutDirection).toReal(), outPositions)
    }
}
