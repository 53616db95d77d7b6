package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Contract class MeTechnician of the app's network contract: the technician object of Me (the company the technician
 * works for). The first commit keeps neither the class nor its serializer; the signed-in principal reads the company.
 */
@Serializable
@SerialName("es.electromur.termopieza.core.network.contract.MeTechnician")
data class MeTechnician(val companyId: String, val companyName: String, val active: Boolean = true)

/** MeSerializer's name for MeTechnician's serializer. */
object MeTechnicianSerializer : KSerializer<MeTechnician> by MeTechnician.serializer()
