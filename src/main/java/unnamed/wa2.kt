package unnamed

/** The overflow bound of a decimal Long being parsed: [c] = (a: Long.MAX_VALUE / 10, b: its last digit). */
class wa2(@JvmField val a: Long, @JvmField val b: Int) {
    companion object {
        @JvmField
        val c = wa2(Long.MAX_VALUE / 10, (Long.MAX_VALUE % 10).toInt())
    }
}
