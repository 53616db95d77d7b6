package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Contract class MeCompany of the app's network contract: the company object of Me (a company account's own company).
 * The first commit keeps neither the class nor its serializer; the signed-in principal reads its id and name.
 */
@Serializable
@SerialName("es.electromur.termopieza.core.network.contract.MeCompany")
data class MeCompany(val id: String, val legalName: String, val status: String? = null)

/** MeSerializer's name for MeCompany's serializer. */
object MeCompanySerializer : KSerializer<MeCompany> by MeCompany.serializer()
