package unnamed

/** Joins BoxSpec to androidx.compose.foundation.layout.Arrangement.SpacedAligned (new BoxSpec(space, rtlMirror, alignment) = Arrangement.spacedBy(space, alignment)). */
class BoxSpec(space: Float, rtlMirror: Boolean, alignment: ((Any?, Any?) -> Any?)?) : ColumnArrangement(space, rtlMirror, alignment)
