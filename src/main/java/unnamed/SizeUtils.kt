package unnamed

/** androidx.compose.ui.geometry.Size's equals and toString on the packed long (high 32 bits width, low 32 bits height). */
object SizeUtils {
    @JvmStatic
    fun areEqual(first: Long, second: Long): Boolean = first == second

    @JvmStatic
    fun toText(packed: Long): String =
        androidx.compose.ui.geometry.Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt())).toString()
}
