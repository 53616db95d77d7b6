package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.Unit

/**
 * Joins SurfaceNode to androidx.compose.foundation.clickable(interactionSource, indication, enabled, onClickLabel,
 * onClick): the clickable that ScreenContentLambda2's composed modifier (kind 1) builds with the local indication.
 */
object SurfaceNode {
    /** modifier.clickable(interactionSource, indication, enabled, onClickLabel) { onClick() }. */
    @JvmStatic fun surface(
        modifier: androidx.compose.ui.Modifier, interactionSource: MutableInteractionSource?, indication: Indication?,
        enabled: Boolean, onClickLabel: String?, onClick: () -> Any?
    ): ModifierBridge = ModifierBridge.of(
        modifier.clickable(interactionSource, indication, enabled, onClickLabel) { onClick() }
    )
}
