package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/** CatalogScreens.noOpFactory: R8's Arrangement.Top object (a vertical arrangement the measure-policy factories take), as TopArrangement. */
class NoOpFactory : ColumnArrangement(Arrangement.spacedBy(0.dp, Alignment.Top) as Arrangement.HorizontalOrVertical)
