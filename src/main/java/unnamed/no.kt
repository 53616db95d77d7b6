package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Shape

/** Joins no to foundation's BackgroundElement: `new no(color, shape)` is Modifier.background(color, shape). */
class no(color: Long, shape: Any?) :
    ModifierBridge(androidx.compose.ui.Modifier.background(uiColor(color), shape as Shape))
