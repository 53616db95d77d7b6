package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

/** Joins TopArrangement to androidx.compose.foundation.layout.Arrangement.Top (children packed from the top). */
class TopArrangement : ColumnArrangement(Arrangement.spacedBy(androidx.compose.ui.unit.Dp(0.0f), Alignment.Top) as Arrangement.HorizontalOrVertical)

