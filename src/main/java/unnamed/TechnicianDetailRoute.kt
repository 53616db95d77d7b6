package unnamed

import kotlinx.serialization.Serializable

/**
 * Navigation route of the superadmin's technician detail (TechnicianDetailScreen.kt): the technician's user id. The
 * first commit lost the route class; a technician row of the company detail opens it.
 */
@Serializable
data class TechnicianDetailRoute(val technicianId: String)
