/*
 * Builds Compose modifiers from plain values: float arguments become dp, a color arrives as a
 * Long, and a layout callback as a generic Function1.
 */
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp

/** The real modifiers behind CatalogScreens' element classes (PaddingElement, PaddingValuesElement, BorderElement, CallbackElement). */
object CatalogModifiers {
    @JvmStatic
    fun padding(start: Float, top: Float, end: Float, bottom: Float): Modifier = Modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    @JvmStatic
    fun padding(values: androidx.compose.foundation.layout.PaddingValues): Modifier = Modifier.padding(values)

    /**
     * The Long's bits are reinterpreted as ULong for Color's packed-value constructor, so callers
     * must pass a packed Compose color value.
     */
    @JvmStatic
    fun border(width: Float, color: Long, shape: Shape): Modifier = Modifier.border(width.dp, SolidColor(Color(color.toULong())), shape)

    /**
     * The callback receives the LayoutCoordinates typed as Any?, each time the global position is
     * reported.
     */
    @JvmStatic
    fun onPositioned(callback: kotlin.jvm.functions.Function1<Any?, Any?>): Modifier = Modifier.onGloballyPositioned { callback.invoke(it) }
}
