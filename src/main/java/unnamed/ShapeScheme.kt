package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Shapes

/**
 * Joins ShapeScheme to androidx.compose.material3.Shapes (the value of the shapes local). shapeFor reads the shapes
 * from the class (Kotlin companion), so they are material3's defaults; [shapes] is the scheme itself.
 */
class ShapeScheme(@JvmField val shapes: Shapes = Shapes()) {
    companion object {
        private val defaults = Shapes()

        @JvmField
        val extraSmall: ShapeValue = defaults.extraSmall
        @JvmField
        val small: ShapeValue = defaults.small
        @JvmField
        val medium: ShapeValue = defaults.medium
        @JvmField
        val large: ShapeValue = defaults.large
        @JvmField
        val extraLarge: ShapeValue = defaults.extraLarge
        @JvmField
        val full: ShapeValue = CircleShape
    }
}
