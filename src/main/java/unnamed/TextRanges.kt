package unnamed

/** Joins TextRanges.isCollapsed to androidx.compose.ui.text.TextRange.collapsed on a packed range (start shl 32 | end). */
object TextRanges {
    @JvmStatic
    fun isCollapsed(packed: Long): Boolean = (packed shr 32).toInt() == (packed and 0xffffffffL).toInt()

    /** TextRange.min: the smaller of the packed range's start and end. */
    @JvmStatic
    fun min(packed: Long): Int = minOf((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())

    /** TextRange.max: the larger of the packed range's start and end. */
    @JvmStatic
    fun max(packed: Long): Int = maxOf((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
}
