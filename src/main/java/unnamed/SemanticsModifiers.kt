package unnamed

import kotlin.Unit
import androidx.compose.ui.semantics.semantics

/** Joins SemanticsModifiers to androidx.compose.ui.semantics.SemanticsModifierKt.semantics. */
object SemanticsModifiers {
    /** Modifier.semantics(mergeDescendants, properties); the block gets a [SemanticsReceiverBridge]. */
    @JvmStatic fun semantics(modifier: androidx.compose.ui.Modifier, mergeDescendants: Boolean, block: Any): ModifierBridge =
        ModifierBridge.of(modifier.semantics(mergeDescendants, SemanticsReceiverBridge.block(block)))

    /** Modifier.semantics(mergeDescendants, properties); the block gets a [SemanticsReceiverBridge]. */
    @JvmStatic fun withSemantics(modifier: androidx.compose.ui.Modifier, mergeDescendants: Boolean, block: Any): ModifierBridge =
        ModifierBridge.of(modifier.semantics(mergeDescendants, SemanticsReceiverBridge.block(block)))
}
