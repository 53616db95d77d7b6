package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyKey

/** The Android-only semantics key the autofill filler checks on API 34+ (compose-ui's fillable-data key, not public): its own key. */
object SemanticsExtras {
    @JvmField
    val fillableData: Any = SemanticsPropertyKey<Any?>("FillableData")
}
