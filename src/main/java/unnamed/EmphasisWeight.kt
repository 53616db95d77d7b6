package unnamed

import androidx.compose.ui.text.font.FontWeight

/** The font weight the app uses to stress an amount. */
@JvmField
val EmphasisWeight: FontWeight = FontWeight.SemiBold
