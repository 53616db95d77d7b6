package unnamed

/** Joins oa4 to kotlin.text: U = replace(old, new), W = startsWith(prefix, ignoreCase). */
object oa4 {
    @JvmStatic
    fun U(text: String, oldValue: String, newValue: String): String = text.replace(oldValue, newValue)

    @JvmStatic
    fun W(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
}
