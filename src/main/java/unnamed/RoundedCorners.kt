package unnamed

/**
 * Joins RoundedCorners (StatsCards' name, despite its reading) to androidx.compose.foundation.layout.Arrangement.spacedBy:
 * `new RoundedCorners(space, rtlMirror, alignment)` is the same spaced arrangement as [qj] and [Spacing].
 */
class RoundedCorners(space: Float, rtlMirror: Boolean, alignment: ((Any?, Any?) -> Any?)?) : ColumnArrangement(space, rtlMirror, alignment)
