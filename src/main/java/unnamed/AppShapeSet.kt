package unnamed

import androidx.compose.material3.Shapes
import androidx.compose.ui.graphics.Shape

/** The app screens' shapes (read through [LocalAppShapes]): [card] is material3's medium shape, [small] its small one. */
class AppShapeSet(@JvmField val card: Shape, @JvmField val small: Shape) {
    companion object {
        @JvmStatic
        fun of(shapes: Shapes): AppShapeSet = AppShapeSet(shapes.medium, shapes.small)
    }
}
