package unnamed

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

/**
 * The app screens' text styles (read through [LocalAppTypography] / [appTypography]), taken from the material3
 * Typography in effect: [heading] titleSmall, [title] titleMedium, [label] labelLarge, [body] bodyMedium,
 * [caption] bodySmall.
 */
class AppTypeSet(
    @JvmField val heading: TextStyle,
    @JvmField val title: TextStyle,
    @JvmField val label: TextStyle,
    @JvmField val body: TextStyle,
    @JvmField val caption: TextStyle,
) {
    companion object {
        @JvmStatic
        fun of(typography: Typography): AppTypeSet =
            AppTypeSet(typography.titleSmall, typography.titleMedium, typography.labelLarge, typography.bodyMedium, typography.bodySmall)
    }
}
