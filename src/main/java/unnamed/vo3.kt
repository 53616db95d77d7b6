package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.node.DelegatableNode

/**
 * Joins vo3 to androidx.compose.foundation.Indication (the indication a clickable or selectable draws,
 * e.g. material3's ripple()). A real one enters as a vo3 through [of].
 */
interface vo3 : Indication {
    companion object {
        /** The real indication as a vo3 (a vo3 is returned as it is). */
        @JvmStatic
        fun of(indication: Indication?): vo3? = when (indication) {
            null -> null
            is vo3 -> indication
            is IndicationNodeFactory -> IndicationNodeBridge(indication)
            else -> IndicationBridge(indication)
        }

        /** The real indication behind a vo3 made by [of]. */
        @JvmStatic
        fun unwrap(indication: Any?): Indication? = when (indication) {
            is IndicationNodeBridge -> indication.real
            is IndicationBridge -> indication.real
            else -> indication as Indication?
        }
    }
}

/** A real IndicationNodeFactory (ripple) as a vo3. */
internal class IndicationNodeBridge(val real: IndicationNodeFactory) : vo3, IndicationNodeFactory {
    override fun create(interactionSource: InteractionSource): DelegatableNode = real.create(interactionSource)
    override fun equals(other: Any?): Boolean = other is IndicationNodeBridge && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/** Any other real Indication as a vo3. */
@Suppress("DEPRECATION")
internal class IndicationBridge(val real: Indication) : vo3, Indication by real {
    override fun equals(other: Any?): Boolean = other is IndicationBridge && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
