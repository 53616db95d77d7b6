package unnamed

/** Joins ef0 to androidx.compose.ui.unit.Constraints on packed values: d hasBoundedWidth, h maxWidth, j minWidth, g maxHeight. */
object ef0 {
    @JvmStatic
    fun d(constraints: Long): Boolean = Constraints.hasBoundedWidth(constraints)

    @JvmStatic
    fun h(constraints: Long): Int = Constraints.maxWidth(constraints)

    @JvmStatic
    fun j(constraints: Long): Int = Constraints.minWidth(constraints)

    @JvmStatic
    fun g(constraints: Long): Int = Constraints.maxHeight(constraints)
}
