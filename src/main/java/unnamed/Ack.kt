package unnamed

/** The checkout's purchase result when the order was created: the order draft and the created order's number. */
data class Ack(@JvmField val id: String, @JvmField val confirmationCode: String?)
