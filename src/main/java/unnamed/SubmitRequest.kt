package unnamed

/** A company data submit (contract SubmitRequest): the trimmed name and tax id and the address, if one was given. */
@kotlinx.serialization.Serializable
data class SubmitRequest(val name: String, val taxId: String, val address: AddressInfo?)
