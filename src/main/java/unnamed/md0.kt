package unnamed

/** Joins md0.b to Kotlin's error(message) (IllegalStateException). */
object md0 {
    @JvmStatic
    fun b(message: String): Nothing = throw IllegalStateException(message)
}
