package unnamed

/** The navigation callbacks a screen's top bar uses (back). */
fun interface NavigationActions {
    fun back()
}
