package unnamed

import kotlin.Unit
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.setFrom
import androidx.compose.ui.unit.dp

/**
 * The ui joins' Java-callable forms of library functions whose JVM names are mangled (value-class parameters): Dp
 * arrives as float. Used by the Java holders (TextDefaults ...).
 */
object UiFns {
    /** Modifier.padding(start, top, end, bottom) with R8's default mask (bit i set: parameter i is 0.dp). */
    @JvmStatic fun padding(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierBridge =
        ModifierBridge.of(
            modifier.padding(
                if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
                if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp
            )
        )

    /** Modifier.padding(horizontal, vertical) with R8's default mask (bit i set: parameter i is 0.dp). */
    @JvmStatic fun padding(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float, mask: Int): ModifierBridge =
        ModifierBridge.of(
            modifier.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp)
        )

    /** Modifier.padding(all). */
    @JvmStatic fun padding(modifier: androidx.compose.ui.Modifier, all: Float): ModifierBridge =
        ModifierBridge.of(modifier.padding(all.dp))

    /** Modifier.background(color, shape); the colour is packed. */
    @JvmStatic fun background(modifier: androidx.compose.ui.Modifier, color: Long, shape: Shape): ModifierBridge =
        ModifierBridge.of(modifier.background(uiColor(color), shape))

    /** Modifier.selectable(selected, role = role, onClick = onClick). */
    @JvmStatic fun selectable(modifier: androidx.compose.ui.Modifier, selected: Boolean, role: Any?, onClick: () -> Any?): ModifierBridge =
        ModifierBridge.of(modifier.selectable(selected, role = uiRole(role), onClick = uiAction(onClick)))

    /** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick). */
    @JvmStatic fun selectable(
        modifier: androidx.compose.ui.Modifier, selected: Boolean, interactionSource: MutableInteractionSource?,
        indication: Indication?, enabled: Boolean, role: Any?, onClick: () -> Any?
    ): ModifierBridge = ModifierBridge.of(
        modifier.selectable(selected, interactionSource, indication, enabled, uiRole(role), uiAction(onClick))
    )

    /** Sets the compose matrix held in [matrix] from an android Matrix (Matrix.setFrom). */
    @JvmStatic fun setFromMatrix(source: android.graphics.Matrix, matrix: FloatArray) {
        androidx.compose.ui.graphics.Matrix(matrix).setFrom(source)
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick) with R8's default mask (bit 0 enabled = true, bit 1
     * onClickLabel = null, bit 2 role = null).
     */
    @JvmStatic fun clickable(
        modifier: androidx.compose.ui.Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Any?, mask: Int
    ): ModifierBridge = ModifierBridge.of(
        modifier.clickable(
            if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel,
            if (mask and 4 != 0) null else uiRole(role), onClick = uiAction(onClick)
        )
    )
}
