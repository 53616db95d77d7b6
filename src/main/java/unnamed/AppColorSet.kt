package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/**
 * The app screens' colours (Kotlin screens read them through [LocalAppColors] / [appColors]), taken from the
 * material3 ColorScheme in effect: [content] onSurface, [muted] onSurfaceVariant, [accent] primary,
 * [outline] outlineVariant, [danger] error.
 */
class AppColorSet(
    val content: Color,
    val muted: Color,
    val accent: Color,
    val outline: Color,
    val danger: Color,
) {
    companion object {
        @JvmStatic
        fun of(scheme: ColorScheme): AppColorSet =
            AppColorSet(scheme.onSurface, scheme.onSurfaceVariant, scheme.primary, scheme.outlineVariant, scheme.error)
    }
}
