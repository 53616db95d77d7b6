package unnamed

import androidx.compose.foundation.layout.Arrangement

/** Joins SpaceBetweenArrangement to androidx.compose.foundation.layout.Arrangement.SpaceBetween. */
class SpaceBetweenArrangement : ColumnArrangement(Arrangement.SpaceBetween)
