package unnamed

/** Joins BorderStrokeSpec to androidx.compose.foundation.layout.Arrangement.SpacedAligned (new BorderStrokeSpec(space, rtlMirror, alignment) = Arrangement.spacedBy(space)). */
class BorderStrokeSpec(space: Float, rtlMirror: Boolean, alignment: ((Any?, Any?) -> Any?)?) : ColumnArrangement(space, rtlMirror, alignment)
