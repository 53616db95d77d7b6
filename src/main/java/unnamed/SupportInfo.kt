package unnamed

/** The answer of GET v1/support (contract SupportInfo): [details] is the support WhatsApp phone. */
@kotlinx.serialization.Serializable
data class SupportInfo(
    @kotlinx.serialization.SerialName("whatsapp") val details: String? = null,
)
