package unnamed

/** A snapshot of stored preferences as a map. */
fun interface Preferences {
    fun asMap(): kotlin.collections.Map<Any?, Any?>
}
