package unnamed

import kotlinx.serialization.Serializable

/**
 * Navigation route of a technician's transfer to another company (UiParcelHelpers.TransferRoute): the technician
 * ([technicianId], its [name] and record [version] as read) and the company it leaves ([companyId], [companyName]).
 * The first commit lost the route class; its screen's TransferRequest carries these fields.
 */
@Serializable
data class TechnicianTransferRoute(
    val technicianId: String,
    val name: String,
    val companyId: String,
    val companyName: String,
    val version: Long,
)
