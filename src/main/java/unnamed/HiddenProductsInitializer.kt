package unnamed

/** The view-model initializer of the hidden products screen (R8 kind 1): a HiddenProductsViewModel over the service. */
class HiddenProductsInitializer(private val service: InstallerService?, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(extras: Any?): Any? = HiddenProductsViewModel(service)
}
