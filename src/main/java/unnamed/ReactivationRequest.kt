package unnamed

/** The body of POST v1/companies/{companyId}/technicians/{id}/reactivation (CoroutineTask kind 12): the technician's version. */
@kotlinx.serialization.Serializable
class ReactivationRequest(val version: Long)
