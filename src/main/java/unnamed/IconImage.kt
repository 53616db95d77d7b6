package unnamed

import kotlin.Unit
import androidx.compose.ui.graphics.vector.ImageVector

/** Joins IconImage to androidx.compose.ui.graphics.vector.ImageVector (see [rn1]). */
open class IconImage protected constructor(vector: ImageVector) : rn1(vector)
