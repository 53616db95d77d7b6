package unnamed

import kotlin.Unit
import androidx.compose.ui.semantics.semantics

/** Joins kx3 to androidx.compose.ui.semantics.SemanticsModifierKt.semantics. */
object kx3 {
    /** Modifier.semantics(mergeDescendants, properties); the block gets a [SemanticsReceiverBridge]. */
    @JvmStatic fun b(modifier: androidx.compose.ui.Modifier, mergeDescendants: Boolean, block: Any): ModifierBridge =
        ModifierBridge.of(modifier.semantics(mergeDescendants, SemanticsReceiverBridge.block(block)))
}
