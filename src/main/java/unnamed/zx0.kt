package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

/**
 * Joins zx0 to kotlin.time.Duration on its packed raw value (nanoseconds shl 1, or milliseconds shl 1 | 1): g = plus,
 * j = unaryMinus, k = INFINITE.
 */
object zx0 {
    @JvmField
    val k: Long = Long.MAX_VALUE

    @JvmStatic
    fun g(a: Long, b: Long): Long = pack(unpack(a) + unpack(b))

    @JvmStatic
    fun j(a: Long): Long = pack(-unpack(a))

    private fun unpack(raw: Long): Duration = when {
        raw == Long.MAX_VALUE -> Duration.INFINITE
        raw == -Long.MAX_VALUE -> -Duration.INFINITE
        raw and 1L == 0L -> (raw shr 1).nanoseconds
        else -> (raw shr 1).milliseconds
    }

    private fun pack(d: Duration): Long = when {
        d == Duration.INFINITE -> Long.MAX_VALUE
        d == -Duration.INFINITE -> -Long.MAX_VALUE
        d.inWholeNanoseconds in -4611686018426999999L..4611686018426999999L -> d.inWholeNanoseconds shl 1
        else -> (d.inWholeMilliseconds shl 1) + 1
    }
}
