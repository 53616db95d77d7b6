package unnamed

/** An address in a company data submit (contract AddressInfo): street, city, postal code and region (null when blank). */
@kotlinx.serialization.Serializable
data class AddressInfo(val street: String, val city: String, val postalCode: String, val region: String?)
