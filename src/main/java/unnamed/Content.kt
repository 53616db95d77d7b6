package unnamed

import kotlin.Unit
import androidx.compose.ui.graphics.vector.ImageVector

/** Joins Content to androidx.compose.ui.graphics.vector.ImageVector (see [rn1]). */
open class Content protected constructor(vector: ImageVector) : IconVector(vector)
