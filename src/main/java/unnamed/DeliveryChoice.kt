package unnamed

/** Where an order goes: the company's address ([useCompany]) or the custom [address] typed at checkout. */
data class DeliveryChoice(@JvmField val address: DeliveryAddress = DeliveryAddress(), @JvmField val useCompany: Boolean = true)
