package unnamed

import androidx.compose.ui.graphics.Color

/** The app's neutral fill colours: [chipBackground] behind an unselected choice (the same grey as Palette.chipBackground). */
object NeutralColors {
    val chipBackground: Color = Color(0xFFE7E0EC)
}
