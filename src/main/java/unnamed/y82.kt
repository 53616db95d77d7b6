package unnamed

/** Joins y82.c to the "empty collection" failure of kotlin.collections' reduce (UnsupportedOperationException). */
object y82 {
    @JvmStatic
    fun c(message: String): Nothing = throw UnsupportedOperationException(message)
}
