package unnamed

/** The answer of POST v1/payment-links/{id}/cancel (contract CancelResult): the cancelled link. */
@kotlinx.serialization.Serializable
data class CancelResult(val id: String? = null, val status: String? = null)
