package unnamed

import androidx.compose.material3.Shapes

/**
 * Joins ShapeSet to androidx.compose.material3.Shapes: the app's view of the theme shapes, under every name its
 * callers read (R8's a..e = extraSmall..extraLarge; mediumShape and cardShape = medium, buttonShape = the full
 * rounding material3 buttons use). Foundation's AppShapes / n04 may extend it. Values are [ShapeBridge]s.
 */
open class ShapeSet(shapes: Shapes) {
    @JvmField val extraSmall = ShapeBridge.of(shapes.extraSmall)
    @JvmField val small = ShapeBridge.of(shapes.small)
    @JvmField val medium = ShapeBridge.of(shapes.medium)
    @JvmField val large = ShapeBridge.of(shapes.large)
    @JvmField val extraLarge = ShapeBridge.of(shapes.extraLarge)
    @JvmField val a = extraSmall
    @JvmField val b = small
    @JvmField val c = medium
    @JvmField val d = large
    @JvmField val e = extraLarge
    @JvmField val mediumShape = medium
    @JvmField val cardShape = medium
    /** The corner shape of a card (ContentLambda3's e-mail change card): medium, as [cardShape]. */
    @JvmField val cornerShape = medium
    @JvmField val buttonShape = ShapeBridge.of(androidx.compose.foundation.shape.CircleShape)

    companion object {
        @JvmStatic fun of(shapes: Shapes): ShapeSet = ShapeSet(shapes)
    }
}
