package unnamed

/** The checkout's delivery-address form: field errors by field name, the optional work reference, and the save's failure. */
data class CheckoutAddressState(
    @JvmField val errors: Map<String, String> = emptyMap(),
    @JvmField val workReference: String = "",
    @JvmField val error: String? = null,
)
