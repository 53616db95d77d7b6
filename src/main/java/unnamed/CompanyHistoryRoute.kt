package unnamed

import kotlinx.serialization.Serializable

/**
 * Navigation route of a company's change history: [companyId] is the company the superadmin opened (its detail's
 * "Historial de cambios"); null is the signed-in company account's own history (its profile's "Historial de cambios").
 */
@Serializable
data class CompanyHistoryRoute(val companyId: String? = null)
