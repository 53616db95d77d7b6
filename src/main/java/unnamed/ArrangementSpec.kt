package unnamed

import androidx.compose.foundation.layout.Arrangement

/**
 * Joins ArrangementSpec, R8's merged class of androidx.compose.foundation.layout.Arrangement's objects: kind 3 is
 * Arrangement.Start, the one the app lays rows out with (kind 2 is only ever stored; it gets Start as well).
 */
class ArrangementSpec(val kind: Byte) : ColumnArrangement(Arrangement.spacedBy(androidx.compose.ui.unit.Dp(0.0f)))
