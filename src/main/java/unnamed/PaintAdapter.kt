@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

/**
 * Stands for ui-graphics' AndroidPaint as CanvasDrawScope reads it: the framework paint, the shader, the colour filter
 * and the blend mode as fields; every setter sets the real Paint ([create] makes one), style / cap / join / filter
 * quality / blend mode given as the real codes.
 */
class PaintAdapter private constructor(private val real: Paint) {
    @JvmField val nativePaint: Any = real.asFrameworkPaint()
    @JvmField var shader: android.graphics.Shader? = null
    @JvmField var colorFilter: ColorFilterWrapper? = null
    @JvmField var blendMode: Int = 3

    fun getColor(): Long = real.color.value.toLong()

    fun setColor(color: Long) {
        real.color = Color(color.toULong())
    }

    fun setShader(value: android.graphics.Shader?) {
        shader = value
        real.shader = value
    }

    fun setColorFilter(value: ColorFilterWrapper?) {
        colorFilter = value
        real.colorFilter = value
    }

    fun setBlendMode(value: Int) {
        blendMode = value
        real.blendMode = BlendMode(value)
    }

    fun setFilterQuality(value: Int) {
        real.filterQuality = FilterQuality(value)
    }

    fun setAlpha(value: Float) {
        real.alpha = value
    }

    fun setStyle(value: Int) {
        real.style = PaintingStyle(value)
    }

    fun setStrokeWidth(value: Float) {
        real.strokeWidth = value
    }

    fun getStrokeCap(): Int = when (real.strokeCap) {
        StrokeCap.Round -> 1
        StrokeCap.Square -> 2
        else -> 0
    }

    fun setStrokeCap(value: Int) {
        real.strokeCap = StrokeCap(value)
    }

    fun getStrokeJoin(): Int = when (real.strokeJoin) {
        StrokeJoin.Round -> 1
        StrokeJoin.Bevel -> 2
        else -> 0
    }

    fun setStrokeJoin(value: Int) {
        real.strokeJoin = StrokeJoin(value)
    }

    companion object {
        /** Paint(): a new AndroidPaint. */
        @JvmStatic
        fun create(): PaintAdapter = PaintAdapter(Paint())
    }
}
