package unnamed

import kotlin.Unit
import androidx.compose.ui.text.TextStyle as RealTextStyle

/** Joins TextStyle to androidx.compose.ui.text.TextStyle (see [TextStyleSpec]). */
open class TextStyle protected constructor(real: RealTextStyle) : TextStyle2(real)
