package unnamed

import androidx.compose.foundation.layout.Arrangement

/**
 * Joins ColumnArrangement to androidx.compose.foundation.layout.Arrangement: wraps one real arrangement
 * (`new ColumnArrangement(space, rtlMirror, alignment)` is Arrangement.SpacedAligned, the value of spacedBy) and
 * implements every arrangement name of the app, so each passes where another is asked for. The other spaced
 * names (Spacing, qj, SpacedArrangement ...) and TopArrangement, SpaceBetweenArrangement extend it.
 */
open class ColumnArrangement(val real: Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical by real, RowArrangement, VerticalArrangement, ColumnSpacing {

    constructor(space: Float, rtlMirror: Boolean, alignment: ((Any?, Any?) -> Any?)?) :
        this(ComposeCalls.spacedAligned(space, rtlMirror, alignment))

    override fun toString(): String = real.toString()
}
