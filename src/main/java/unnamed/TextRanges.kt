package unnamed

/** Joins TextRanges.isCollapsed to androidx.compose.ui.text.TextRange.collapsed on a packed range (start shl 32 | end). */
object TextRanges {
    @JvmStatic
    fun isCollapsed(packed: Long): Boolean = (packed shr 32).toInt() == (packed and 0xffffffffL).toInt()
}
