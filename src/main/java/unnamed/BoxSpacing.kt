package unnamed

/** Joins BoxSpacing to androidx.compose.foundation.layout.Arrangement.SpacedAligned (new BoxSpacing(space, rtlMirror, alignment) = Arrangement.spacedBy(space)). */
class BoxSpacing(space: Float, rtlMirror: Boolean, alignment: ((Any?, Any?) -> Any?)?) : ColumnArrangement(space, rtlMirror, alignment)
