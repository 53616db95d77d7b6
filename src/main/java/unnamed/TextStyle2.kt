/*
 * Extends an4 with the style held by its base class. Its companion offers two static Modifier
 * helpers that call Compose's testTag and background and wrap the resulting Modifier in
 * ModifierBridge.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle as RealTextStyle

/** Joins TextStyle2 to androidx.compose.ui.text.TextStyle (see [TextStyleSpec]); R8 merged testTag and background here. */
open class TextStyle2 protected constructor(real: RealTextStyle) : an4(real) {
    /**
     * In background, color arrives as a packed Long and goes through uiColor before Compose
     * receives it.
     */
    companion object {
        /** Modifier.testTag. */
        @JvmStatic fun testTag(modifier: androidx.compose.ui.Modifier, tag: String): ModifierBridge =
            ModifierBridge.of(modifier.testTag(tag))

        /** Modifier.background(color, shape). */
        @JvmStatic fun background(modifier: androidx.compose.ui.Modifier, color: Long, shape: Shape): ModifierBridge =
            ModifierBridge.of(modifier.background(uiColor(color), shape))
    }
}
