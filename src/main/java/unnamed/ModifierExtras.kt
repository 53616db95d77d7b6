package unnamed

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.ui.Modifier

/** Joins ModifierExtras, an R8-merged holder, to foundation's Modifier.clickable (with R8's default mask) and Modifier.aspectRatio. */
object ModifierExtras {
    /** Modifier.clickable(enabled, onClickLabel, role, onClick), as [tj0.v]. */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Any?, mask: Int): ModifierBridge =
        tj0.v(modifier, enabled, onClickLabel, role, onClick, mask)

    @JvmStatic
    fun aspectRatio(modifier: Modifier, ratio: Float): ModifierBridge =
        ModifierBridge.of(ModifierBridge.unwrap(modifier).aspectRatio(ratio))
}
