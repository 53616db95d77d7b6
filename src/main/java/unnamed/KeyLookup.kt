package unnamed

/** Joins KeyLookup to the lazy layout's LazyLayoutItemProvider: the key of item [index]. */
interface KeyLookup {
    fun keyAt(index: Int): Any
}
