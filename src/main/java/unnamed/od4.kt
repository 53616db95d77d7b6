package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.material3.LocalTonalElevationEnabled
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp

/**
 * Joins od4 to material3's Surface internals (SurfaceKt): [e] is surfaceColorAtElevation, [d] the
 * private Modifier.surface. Colors arrive as packed longs, elevations as dp floats.
 */
object od4 {
    private val schemeOf: @Composable () -> ColorScheme = { MaterialTheme.colorScheme }

    /** The surface colour tinted for [elevation] when it is the scheme's surface colour (and tonal elevation is on). */
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    @Suppress("UNCHECKED_CAST")
    fun e(color: Long, elevation: Float, composer: Composer): Long {
        val real = UiComposer.unwrap(composer)
        val scheme = (fn<(Composer, Int) -> ColorScheme>(schemeOf))(real, 0)
        val tonal = real.consume(LocalTonalElevationEnabled)
        return if (Color(color.toULong()) == scheme.surface && tonal) {
            scheme.surfaceColorAtElevation(Dp(elevation)).value.toLong()
        } else {
            color
        }
    }

    /** Modifier.surface(shape, backgroundColor, border, shadowElevation in px): shadow, border, background, clip. */
    @JvmStatic
    fun d(modifier: Modifier, shape: Shape, backgroundColor: Long, border: Any?, shadowElevation: Float): ModifierBridge {
        val stroke = fr.unwrap(border)
        val real = ModifierBridge.unwrap(modifier)
            .then(if (shadowElevation > 0f) Modifier.graphicsLayer(shadowElevation = shadowElevation, shape = shape, clip = false) else Modifier)
            .then(if (stroke != null) Modifier.border(stroke, shape) else Modifier)
            .background(Color(backgroundColor.toULong()), shape)
            .clip(shape)
        return ModifierBridge.of(real)
    }

    /**
     * (orders) The clickable material3 Surface (onClick, modifier, enabled, shape, colours, tonal / shadow elevation,
     * interaction source, content; R8's masks): ExceptionUtils.OrderCardLayout's card copy.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, shape: Any?, containerColor: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, interactionSource: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        runComposable(composer) {
            androidx.compose.material3.Surface(onClick = { onClick() }, modifier = if (modifier == null) Modifier else ModifierBridge.unwrap(modifier),
                enabled = enabled, shape = (shape as? Shape) ?: androidx.compose.ui.graphics.RectangleShape, color = Color(containerColor.toULong()),
                contentColor = Color(contentColor.toULong()), tonalElevation = Dp(tonalElevation), shadowElevation = Dp(shadowElevation),
                interactionSource = interactionSource as? androidx.compose.foundation.interaction.MutableInteractionSource) {
                (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}
