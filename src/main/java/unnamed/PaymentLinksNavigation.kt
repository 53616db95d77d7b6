package unnamed

/**
 * The `navigation` that PaymentLinksRoute hands ExceptionUtils.PaymentLinksScreen (a [Holder], passed on to the list's
 * top bar, fp2 kind 2): the way back from the list, as the new link form's bar gets it ([y6]).
 */
class PaymentLinksNavigation(private val navigator: AppNavigator) : Holder(), y6 {
    override fun back() {
        navigator.back()
    }
}
