package unnamed

/** The answer of a quantities submit (contract QuantityResult). */
@kotlinx.serialization.Serializable
data class QuantityResult(val id: String? = null, val status: String? = null)
