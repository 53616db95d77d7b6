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
    /** IsTraversalGroup by name, as the traversal sort copy ([DrawOrderSorter]) reads it. */
    @JvmField val NODE_ORDER = OrderEvent("IsTraversalGroup")

    // The real property keys as AppUiHelpers.kt's autofill filler copy compares them with a SemanticsConfig's props
    // (keys without a public real key are the filler's own).
    @JvmField val contentType: Any = SemanticsProperties.ContentType
    @JvmField val contentDescription: Any = SemanticsProperties.ContentDescription
    @JvmField val contentHints: Any = androidx.compose.ui.semantics.SemanticsPropertyKey<Any?>("ContentHints")
    @JvmField val autofillValue: Any = androidx.compose.ui.semantics.SemanticsPropertyKey<Any?>("AutofillValue")
    @JvmField val editableText: Any = SemanticsProperties.EditableText
    @JvmField val focused: Any = SemanticsProperties.Focused
    @JvmField val maxTextLength: Any = SemanticsProperties.MaxTextLength
    @JvmField val password: Any = SemanticsProperties.Password
    @JvmField val sensitiveData: Any = SemanticsProperties.IsSensitiveData
    @JvmField val role: Any = SemanticsProperties.Role
    @JvmField val selected: Any = SemanticsProperties.Selected
    @JvmField val toggleableState: Any = SemanticsProperties.ToggleableState
    @JvmField val disabled: Any = SemanticsProperties.Disabled
    @JvmField val text: Any = SemanticsProperties.Text
}
