package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/** The fully rounded shape of the app's quantity stepper (the same as Palette.ROUNDED). */
@JvmField
val PillShape: Shape = RoundedCornerShape(50)
