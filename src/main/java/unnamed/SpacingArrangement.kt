package unnamed

/** Joins SpacingArrangement to androidx.compose.foundation.layout.Arrangement.SpacedAligned (new SpacingArrangement(space, rtlMirror, alignment) = Arrangement.spacedBy(space)). */
class SpacingArrangement(space: Float, rtlMirror: Boolean, alignment: ((Any?, Any?) -> Any?)?) : ColumnArrangement(space, rtlMirror, alignment)
