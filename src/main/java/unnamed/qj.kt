package unnamed

/** Joins qj to androidx.compose.foundation.layout.Arrangement.SpacedAligned (new qj(space, rtlMirror, alignment) = Arrangement.spacedBy(space)). */
class qj(space: Float, rtlMirror: Boolean, alignment: ((Any?, Any?) -> Any?)?) : ColumnArrangement(space, rtlMirror, alignment)
