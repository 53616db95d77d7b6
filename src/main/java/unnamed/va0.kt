package unnamed

/** R8's component-factory lambda kind 0: always the given LibraryVersion. */
class va0(private val version: tm, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(container: Any?): Any? = version
}
