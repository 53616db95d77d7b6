package unnamed

/** Maps a loaded answer onto what a list screen shows (R8 kind class). Kind 5: the invoice list's items. */
class ResponseMapper(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when {
        kind == 5 && value is InvoiceListResponse -> value.items
        else -> value
    }
}
