/*
 * Compose painter that sizes itself from the image and stretches the image across the draw area
 * through the native canvas.
 */
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.painter.Painter

/** Joins FallbackImagePainter to coil-compose's ImagePainter: draws any coil3.Image onto the canvas, scaled to the bounds. */
class FallbackImagePainter(private val image: LoadedImage) : Painter() {
    override val intrinsicSize: Size
        get() = if (image.width > 0 && image.height > 0) Size(image.width.toFloat(), image.height.toFloat()) else Size.Unspecified

    override fun DrawScope.onDraw() {
        drawIntoCanvas { canvas ->
            val native = canvas.nativeCanvas
            val save = native.save()
            if (image.width > 0 && image.height > 0) {
                // The scale is not uniform: a 100x50 image in a 200x200 area scales by 2 and 4, so
                // the aspect ratio is not kept.
                native.scale(size.width / image.width, size.height / image.height)
            }
            image.draw(native)
            // Restoring to the saved count undoes the scale for later drawing on the same canvas.
            native.restoreToCount(save)
        }
    }
}
