package unnamed

/** Stand-in for Firebase's component-discovery options (ComponentRuntime's defaults object); only DEFAULT is read. */
class ClientOptions {
    companion object {
        @JvmField
        val DEFAULT = ClientOptions()
    }
}
