package unnamed

/** Joins RoundedShape to androidx.compose.foundation.layout.Arrangement.SpacedAligned (new RoundedShape(space, rtlMirror, alignment) = Arrangement.spacedBy(space, alignment)). */
class RoundedShape(space: Float, rtlMirror: Boolean, alignment: ((Any?, Any?) -> Any?)?) : ColumnArrangement(space, rtlMirror, alignment)
