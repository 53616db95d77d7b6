package unnamed

/** Firebase's LibraryVersion (a library's name and version, published as a component). */
data class tm(@JvmField val name: String?, @JvmField val version: String?)
