/*
 * Applies an indication to a wrapped modifier: unwraps the bridge, runs the foundation extension
 * on the real Modifier, then wraps the result.
 */
package unnamed

import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier

/** Joins hp1 to foundation's Modifier.indication(interactionSource, indication) (a). */
object hp1 {
    /**
     * A null interactionSource makes the cast throw; the indication is unwrapped through vo3
     * first.
     */
    @JvmStatic
    fun a(modifier: Modifier, interactionSource: Any?, indication: Any?): ModifierBridge =
        ModifierBridge.of(ModifierBridge.unwrap(modifier).indication(interactionSource as InteractionSource, vo3.unwrap(indication)))
}
