package unnamed

import kotlin.Unit
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The one class of the ImageVector names' values: it is an IconVector, IconImage and rn1 at once, so an
 * icon passes wherever the app asks for any of them. [of] wraps a real ImageVector; `.vector` gives it back.
 */
class ImageVectorBridge private constructor(vector: ImageVector) : IconVector(vector) {
    companion object {
        @JvmStatic fun of(vector: ImageVector): ImageVectorBridge = ImageVectorBridge(vector)

        /** The real ImageVector of any ImageVector name's value (a real ImageVector as it is). */
        @JvmStatic fun unwrap(icon: Any): ImageVector = when (icon) {
            is rn1 -> icon.vector
            is ImageVector -> icon
            else -> throw IllegalArgumentException("not an ImageVector: $icon")
        }
    }
}
