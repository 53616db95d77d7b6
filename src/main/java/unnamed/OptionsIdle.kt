package unnamed

/** The checkout's delivery options before any reload ([CheckoutViewState.deliveryOptions]'s first value). */
object OptionsIdle : LoadState
