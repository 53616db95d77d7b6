package unnamed

import androidx.compose.foundation.layout.Arrangement

/**
 * Joins Spacing to androidx.compose.foundation.layout.Arrangement.SpacedAligned (new Spacing(space, rtlMirror,
 * alignment) = Arrangement.spacedBy(space)). R8 merged a one-int holder into the class as well: new Spacing(int)
 * is a boxed androidx.compose.ui.semantics.Role ([value]).
 */
class Spacing : ColumnArrangement {
    @JvmField val value: Int

    constructor(space: Float, rtlMirror: Boolean, alignment: ((Any?, Any?) -> Any?)?) : super(space, rtlMirror, alignment) {
        value = 0
    }

    constructor(value: Int) : super(Arrangement.spacedBy(androidx.compose.ui.unit.Dp(0.0f))) {
        this.value = value
    }
}
