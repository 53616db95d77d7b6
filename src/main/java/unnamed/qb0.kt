package unnamed

import android.content.Context

/** R8's component-factory lambda kind 2: the LibraryVersion of [name] with the version the extractor reads from the context. */
class qb0(private val name: String, private val extractor: a72, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(container: Any?): Any? = tm(name, extractor.a(container as Context))
}
