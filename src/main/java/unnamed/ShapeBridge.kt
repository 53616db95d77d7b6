package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Joins the app's Shape names (j04, Shape, ShapeSpec, ShapeStyle, cy) to androidx.compose.ui.graphics.Shape: wraps one
 * real shape and implements every name. [of] wraps, [real] is the real shape.
 */
class ShapeBridge private constructor(@JvmField val real: androidx.compose.ui.graphics.Shape) :
    j04, unnamed.Shape, ShapeSpec, ShapeStyle, cy, ip3 {

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        real.createOutline(size, layoutDirection, density)

    override fun equals(other: Any?): Boolean = other is ShapeBridge && other.real == real || other == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(shape: androidx.compose.ui.graphics.Shape): ShapeBridge = shape as? ShapeBridge ?: ShapeBridge(shape)
    }
}
