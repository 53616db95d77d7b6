package unnamed

import android.content.Context

/** Firebase's LibraryVersionComponent.VersionExtractor (the library's version read from the context). */
fun interface a72 {
    fun a(context: Context): String?
}
