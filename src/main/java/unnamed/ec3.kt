package unnamed

/** Joins ec3 to kotlin.ranges' coerceIn: x for Int, y for Long. */
object ec3 {
    @JvmStatic
    fun x(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    @JvmStatic
    fun y(value: Long, min: Long, max: Long): Long = value.coerceIn(min, max)
}
