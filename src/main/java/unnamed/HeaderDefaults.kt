/*
 * Lets Java code obtain material3's plain tooltip position provider by calling a stored composable
 * lambda with the unwrapped composer.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.window.PopupPositionProvider

/** Joins HeaderDefaults to material3's TooltipDefaults: [rememberState] is rememberPlainTooltipPositionProvider(). */
object HeaderDefaults {
    /**
     * Kept as a composable lambda so it can be cast to its (Composer, Int) form and called
     * directly from code that is not composable.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    private val provider: @Composable () -> PopupPositionProvider = { TooltipDefaults.rememberPlainTooltipPositionProvider() }

    /**
     * Must run while composing, with the composer currently in use, because the provider call is
     * composable.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberState(composer: Composer): PopupPositionProvider =
        (fn<(Composer, Int) -> PopupPositionProvider>(provider))(UiComposer.unwrap(composer), 0)
}
