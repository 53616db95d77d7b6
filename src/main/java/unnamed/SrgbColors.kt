@file:JvmName("SrgbColors")

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces

/**
 * Joins zw.k0 to androidx.compose.ui.graphics.Color.convert(ColorSpaces.Srgb): a packed colour long
 * in any colour space, converted to sRGB (for colour spaces the platform cannot take).
 */
fun toSrgb(color: Long): Long = Color(color.toULong()).convert(ColorSpaces.Srgb).value.toLong()
