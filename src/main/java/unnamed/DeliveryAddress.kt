package unnamed

/** A delivery address as the checkout edits it (the backend's custom delivery: recipient, street, postal code, city, phone, instructions). */
data class DeliveryAddress(
    @JvmField val recipient: String = "",
    @JvmField val street: String = "",
    @JvmField val postalCode: String = "",
    @JvmField val city: String = "",
    @JvmField val phone: String = "",
    @JvmField val instructions: String = "",
)
