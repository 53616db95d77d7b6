package unnamed

/** The checkout's purchase result when creating the order failed (the error text is not kept). */
data class Nack(@JvmField val id: String)
