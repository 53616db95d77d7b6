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

    /**
     * material3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content) as R8's copy (bd3.f) takes it: a null slot is the
     * default (empty slot, the scaffold's insets), a contentColor of 0 is the color that goes with containerColor. The
     * slots are the app's composable-lambda values ((composer, changed), content also takes the inner padding).
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun scaffold(
        modifier: androidx.compose.ui.Modifier, topBar: ((Any?, Any?) -> Any?)?, bottomBar: ((Any?, Any?) -> Any?)?,
        snackbarHost: ((Any?, Any?) -> Any?)?, floatingActionButton: ((Any?, Any?) -> Any?)?, floatingActionButtonPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: androidx.compose.foundation.layout.WindowInsets?,
        content: (Any?, Any?, Any?) -> Any?,
    ) {
        val container = androidx.compose.ui.graphics.Color(containerColor.toULong())
        androidx.compose.material3.Scaffold(
            modifier = modifier,
            topBar = slot(topBar),
            bottomBar = slot(bottomBar),
            snackbarHost = slot(snackbarHost),
            floatingActionButton = slot(floatingActionButton),
            floatingActionButtonPosition = when (floatingActionButtonPosition) {
                0 -> androidx.compose.material3.FabPosition.Start
                1 -> androidx.compose.material3.FabPosition.Center
                3 -> androidx.compose.material3.FabPosition.EndOverlay
                else -> androidx.compose.material3.FabPosition.End
            },
            containerColor = container,
            contentColor = if (contentColor == 0L) androidx.compose.material3.contentColorFor(container)
                else androidx.compose.ui.graphics.Color(contentColor.toULong()),
            contentWindowInsets = contentWindowInsets ?: androidx.compose.material3.ScaffoldDefaults.contentWindowInsets,
        ) { padding ->
            content.invoke(padding, androidx.compose.runtime.currentComposer, 0)
        }
    }

    /** An app composable-lambda value ((composer, changed)) as a composable slot; null is the empty slot. */
    private fun slot(call: ((Any?, Any?) -> Any?)?): @androidx.compose.runtime.Composable () -> Unit {
        val empty: @androidx.compose.runtime.Composable () -> Unit = {}
        if (call == null) return empty
        val filled: @androidx.compose.runtime.Composable () -> Unit = { call.invoke(androidx.compose.runtime.currentComposer, 0) }
        return filled
    }
}
