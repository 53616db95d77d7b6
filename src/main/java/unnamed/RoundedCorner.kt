package unnamed

/** Joins RoundedCorner to androidx.compose.foundation.layout.Arrangement.SpacedAligned (new RoundedCorner(space, rtlMirror, alignment) = Arrangement.spacedBy(space, alignment)). */
class RoundedCorner(space: Float, rtlMirror: Boolean, alignment: ((Any?, Any?) -> Any?)?) : ColumnArrangement(space, rtlMirror, alignment)
