package unnamed

/** Joins CollectionStrings.joinToString to kotlin.collections' joinToString$default (R8's mask: limit / truncated defaulted). */
object CollectionStrings {
    @JvmStatic
    fun joinToString(items: Iterable<*>, separator: CharSequence, prefix: CharSequence, postfix: CharSequence,
        transform: ((Any?) -> CharSequence)?, mask: Int): String =
        items.joinToString(separator, prefix, postfix, transform = transform)
}
