package unnamed

import kotlin.Unit
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * The class of the app's semantics-receiver names' values (SemanticsReceiver, PropertyReceiver): wraps the real
 * receiver that a semantics block gets. [block] adapts an app block for the real semantics modifiers.
 */
class SemanticsReceiverBridge private constructor(@JvmField val real: SemanticsPropertyReceiver) : PropertyReceiver {
    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        @Suppress("UNCHECKED_CAST")
        real.set(key, uiSemanticsValue(key, value) as T)
    }

    companion object {
        @JvmStatic fun of(receiver: SemanticsPropertyReceiver): SemanticsReceiverBridge =
            receiver as? SemanticsReceiverBridge ?: SemanticsReceiverBridge(receiver)

        /** A real semantics block that hands the app's block a bridge. */
        @JvmStatic fun block(block: Any): SemanticsPropertyReceiver.() -> Unit = {
            @Suppress("UNCHECKED_CAST")
            (fn<(Any?) -> Any?>(block)).invoke(of(this))
        }
    }
}
