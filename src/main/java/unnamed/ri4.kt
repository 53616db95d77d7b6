package unnamed

import androidx.compose.ui.text.TextStyle as RealTextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** R8's holder ri4: [a] is the style of the label beside the logo (AppScreensKt2.AppLogoHeader). */
object ri4 {
    @JvmField
    val a: an4 = TextStyleBridge.of(RealTextStyle(fontWeight = FontWeight.SemiBold, fontSize = 18.sp))
}
