package unnamed

import kotlin.Unit
import androidx.compose.ui.semantics.SemanticsProperties

/**
 * Joins SemanticsKeys to androidx.compose.ui.semantics.SemanticsProperties: TEXT Text, FRACTION TraversalIndex (a
 * Float), STATE_TEXT and DESCRIPTION StateDescription (Strings), stateKey InvisibleToUser.
 */
object SemanticsKeys {
    @JvmField val TEXT = SemanticsKey(SemanticsProperties.Text)
    @JvmField val FRACTION = SemanticsKey(SemanticsProperties.TraversalIndex)
    @JvmField val STATE_TEXT = SemanticsKey(SemanticsProperties.StateDescription)
    @JvmField val DESCRIPTION = SemanticsKey(SemanticsProperties.StateDescription)
    @Suppress("DEPRECATION")
    @JvmField val stateKey = SemanticsKey(SemanticsProperties.InvisibleToUser)
}
