package unnamed

/** Joins MenuBuilder to foundation's text context-menu builder: its items in order, separators between groups. */
class MenuBuilder {
    @JvmField
    val items: MutableList<Any?> = ArrayList()

    fun separator() {
        items.add(SEPARATOR)
    }

    companion object {
        /** The separator item. */
        @JvmField
        val SEPARATOR = Any()
    }
}
