package unnamed

/**
 * The checkout's delivery options as a load state the screens read: the checkout info ([CheckoutInfo]: billing and
 * company delivery) in an [ErrorState] when loaded (screens read its `data`), the error text in a [SuccessState].
 */
fun toDeliveryOptions(result: Any?): UiState = ResultMapping.toLoadState(result)

/** The checkout info (GET v1/checkout) through the shopping session this manager carries. */
suspend fun DownloadManager.loadOptions(): Any? = (cart ?: throw IllegalStateException("no shopping session")).getCheckoutInfo()
