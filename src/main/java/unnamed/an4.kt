package unnamed

import kotlin.Unit
import androidx.compose.ui.text.TextStyle as RealTextStyle

/** Joins an4 to androidx.compose.ui.text.TextStyle (see [TextStyleSpec]). */
open class an4 protected constructor(real: RealTextStyle) : TextStyleSpec(real)
