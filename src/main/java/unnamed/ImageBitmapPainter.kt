package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Joins ImageBitmapPainter to androidx.compose.ui.graphics.painter.BitmapPainter over a whole image of the given
 * packed size (width shl 32 | height); filterBitmap picks low (true) or no filtering.
 */
class ImageBitmapPainter(private val image: ImageBitmap, private val size: Long) : Painter() {
    @JvmField
    var filterBitmap: Boolean = false

    private fun real() = BitmapPainter(
        image, IntOffset.Zero, IntSize((size shr 32).toInt(), (size and 0xffffffffL).toInt()),
        if (filterBitmap) FilterQuality.Low else FilterQuality.None,
    )

    override val intrinsicSize: Size
        get() = Size((size shr 32).toFloat(), (size and 0xffffffffL).toFloat())

    override fun DrawScope.onDraw() {
        with(real()) { draw(this@onDraw.size) }
    }
}
