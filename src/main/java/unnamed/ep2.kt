package unnamed

/** R8's lambda class ep2. Kind 0: the view-model initializer of the new payment link form (a PaymentLinkFormViewModel over the shop facade). */
class ep2(private val captured: Any?, private val kind: Byte) : le1 {
    override fun i(extras: Any?): Any? = when (kind.toInt()) {
        0 -> PaymentLinkFormViewModel(captured as i00?)
        1 -> PaymentLinksHolder((captured as PaymentLinksScreenState).api)
        else -> throw IllegalStateException("ep2 kind $kind")
    }
}
