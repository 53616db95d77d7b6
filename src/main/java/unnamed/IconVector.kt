package unnamed

import kotlin.Unit
import androidx.compose.ui.graphics.vector.ImageVector

/** Joins IconVector to androidx.compose.ui.graphics.vector.ImageVector (see [rn1]). */
open class IconVector protected constructor(vector: ImageVector) : IconImage(vector)
