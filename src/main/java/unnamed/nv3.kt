/*
 * Builds a selectable modifier from loosely typed arguments and hands it to ModifierBridge. build
 * turns the role and the click action into Compose types and then chooses between the two
 * Modifier.selectable overloads. The short overload is used only when local indication is asked
 * for and neither an interaction source nor an indication was given. In all other cases the
 * explicit overload receives the source, the unwrapped indication and the remaining arguments.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable

/**
 * Joins nv3 to foundation's SelectableElement: `new nv3(selected, interactionSource, indicationNodeFactory,
 * useLocalIndication, enabled, role, onClick)` is the modifier Modifier.selectable(...) makes.
 */
class nv3(
    selected: Boolean,
    interactionSource: Any?,
    indication: Any?,
    useLocalIndication: Boolean,
    enabled: Boolean,
    role: Any?,
    onClick: Any?,
) : ModifierBridge(build(selected, interactionSource, indication, useLocalIndication, enabled, role, onClick)) {
    private companion object {
        fun build(
            selected: Boolean, interactionSource: Any?, indication: Any?, useLocalIndication: Boolean,
            enabled: Boolean, role: Any?, onClick: Any?,
        ): androidx.compose.ui.Modifier {
            // A null role stays null, so no semantic role is set; any other value goes through
            // uiRole.
            val r = if (role == null) null else uiRole(role)
            return if (useLocalIndication && interactionSource == null && indication == null) {
                androidx.compose.ui.Modifier.selectable(selected = selected, enabled = enabled, role = r, onClick = uiAction(onClick))
            } else {
                // interactionSource must be a MutableInteractionSource or null, or this cast
                // throws.
                androidx.compose.ui.Modifier.selectable(
                    selected, interactionSource as MutableInteractionSource?, vo3.unwrap(indication), enabled, r, uiAction(onClick),
                )
            }
        }
    }
}
