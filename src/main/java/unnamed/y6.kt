package unnamed

/** The navigation a form screen's top bar uses (back). */
fun interface y6 {
    fun back()
}
