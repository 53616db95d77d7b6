package unnamed

/** What the invitation acceptance form sends: the name, phone and password. */
data class AcceptInput(@JvmField val name: String, @JvmField val phone: String?, @JvmField val password: String?)
