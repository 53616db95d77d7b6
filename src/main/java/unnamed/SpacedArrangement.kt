package unnamed

/** Joins SpacedArrangement to androidx.compose.foundation.layout.Arrangement.SpacedAligned (new SpacedArrangement(space, rtlMirror, alignment) = Arrangement.spacedBy(space)). */
class SpacedArrangement(space: Float, rtlMirror: Boolean, alignment: ((Any?, Any?) -> Any?)?) : ColumnArrangement(space, rtlMirror, alignment)
