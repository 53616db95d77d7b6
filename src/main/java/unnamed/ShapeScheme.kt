package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Shapes

/**
 * Joins ShapeScheme to androidx.compose.material3.Shapes (the value of the shapes local). shapeFor reads the
 * scheme's own shapes; [shapes] is the scheme itself.
 */
class ShapeScheme(@JvmField val shapes: Shapes = Shapes()) {
    val extraSmall: ShapeValue get() = shapes.extraSmall
    val small: ShapeValue get() = shapes.small
    val medium: ShapeValue get() = shapes.medium
    val large: ShapeValue get() = shapes.large
    val extraLarge: ShapeValue get() = shapes.extraLarge
    val full: ShapeValue get() = CircleShape
}
