package unnamed

/** Joins IntRanges.until to kotlin.ranges' `until`. */
object IntRanges {
    @JvmStatic
    fun until(start: Int, end: Int): kotlin.ranges.IntRange = start until end
}
