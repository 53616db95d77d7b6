package unnamed

import kotlin.Unit
import androidx.compose.ui.semantics.semantics

/** Joins Semantics to androidx.compose.ui.semantics.SemanticsModifierKt.semantics. */
object Semantics {
    /** Modifier.semantics(mergeDescendants, properties); the block gets a [SemanticsReceiverBridge]. */
    @JvmStatic fun semantics(modifier: androidx.compose.ui.Modifier, mergeDescendants: Boolean, block: Any): ModifierBridge =
        ModifierBridge.of(modifier.semantics(mergeDescendants, SemanticsReceiverBridge.block(block)))
}
