package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

/** compose-animation's AnimatedContentTransitionScopeImpl as its measure policy's placement reads it: [b] is its contentAlignment. */
class AnimatedContentRoot(@JvmField val b: ContentAligner)

/** A real Alignment as packed sizes reach it: [a] is Alignment.align of packed IntSizes, giving a packed IntOffset. */
class ContentAligner(@JvmField val real: Alignment) {
    fun a(size: Long, space: Long, layoutDirection: p12): Long {
        val offset = real.align(
            IntSize((size shr 32).toInt(), size.toInt()), IntSize((space shr 32).toInt(), space.toInt()), layoutDirection.toReal()
        )
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
    }
}
