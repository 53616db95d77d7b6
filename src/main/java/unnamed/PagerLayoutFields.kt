package unnamed

import androidx.compose.foundation.pager.PagerLayoutInfo

/** foundation's PagerMeasureResult as the pager copies read it: d afterContentPadding, e orientation, f viewportStartOffset, i() viewportSize (packed). */
class PagerLayoutFields(@JvmField val real: PagerLayoutInfo) {
    @JvmField val d: Int = real.afterContentPadding
    @JvmField val e: ty2 = ty2.valueOf(real.orientation.name)
    @JvmField val f: Int = real.viewportStartOffset

    fun i(): Long = (real.viewportSize.width.toLong() shl 32) or (real.viewportSize.height.toLong() and 0xffffffffL)
}
