package unnamed

/** The answer of a technician transfer (contract TransferResponse): the technician's new company. */
@kotlinx.serialization.Serializable
data class TransferResponse(val technicianId: String? = null, val companyId: String? = null, val companyName: String? = null)
