/*
 * Bridges a Compose lambda remember call and Coil decode sizing: targetSize takes the requested
 * size per side, falls back to the source side and caps it at maxSize, while scaleMultiplier
 * lowers Coil's multiplier until the scaled source fits maxSize.
 */
package unnamed

import androidx.compose.runtime.Composer
import coil3.decode.DecodeUtils
import coil3.size.Dimension
import coil3.size.pxOrElse

/**
 * R8-merged holder: composableLambda = androidx.compose.runtime.internal.rememberComposableLambda (runtime's yb0; the
 * block's captured callbacks get their group names, see callbackArg), and Coil's decode sizing (DecodeUtils:
 * targetSize = computeDstSize packed as (width shl 32 | height), scaleMultiplier = computeSizeMultiplier kept within
 * maxSize).
 */
object CoreUtils {
    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: Composer): yb0 = yb0.remember(key, true, block, composer)

    @JvmStatic
    fun targetSize(srcWidth: Int, srcHeight: Int, size: TargetSize, scale: ScaleMode, maxSize: TargetSize): Long {
        // ORIGINAL or a non-pixel side keeps the source side: a 4000x3000 source asked for width
        // 800 with height undefined gives 800x3000.
        var width = if (size == TargetSize.ORIGINAL) srcWidth else size.width.pxOrElse { srcWidth }
        var height = if (size == TargetSize.ORIGINAL) srcHeight else size.height.pxOrElse { srcHeight }
        val maxWidth = maxSize.width
        val maxHeight = maxSize.height
        if (maxWidth is Dimension.Pixels && width > maxWidth.px) width = maxWidth.px
        if (maxHeight is Dimension.Pixels && height > maxHeight.px) height = maxHeight.px
        // Width goes in the high 32 bits and height in the low 32; masking height stops its sign
        // bits from overwriting width.
        return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
    }

    @JvmStatic
    fun scaleMultiplier(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: ScaleMode, maxSize: TargetSize): Double {
        var multiplier = DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale)
        val maxWidth = maxSize.width
        val maxHeight = maxSize.height
        // Each cap divides by the source side: srcWidth 4000 under a 1000 px max width limits the
        // multiplier to 0.25.
        if (maxWidth is Dimension.Pixels) multiplier = minOf(multiplier, maxWidth.px.toDouble() / srcWidth)
        if (maxHeight is Dimension.Pixels) multiplier = minOf(multiplier, maxHeight.px.toDouble() / srcHeight)
        return multiplier
    }
}
