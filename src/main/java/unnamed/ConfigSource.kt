package unnamed

/** Joins ConfigSource to Firebase components' LibraryVersionComponent extractor source (the value a named entry is read from). */
fun interface ConfigSource {
    fun read(): Any?
}
