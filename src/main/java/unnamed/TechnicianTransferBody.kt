package unnamed

/**
 * The body of POST v1/admin/technicians/{id}/transfer (contract TransferRequest; the app's TransferRequest is the
 * transfer screen's labels): the units moved, the target company and the technician's reference.
 */
@kotlinx.serialization.Serializable
data class TechnicianTransferBody(val quantity: Long, val targetId: String, val reference: String?)
