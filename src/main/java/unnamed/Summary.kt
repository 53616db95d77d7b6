package unnamed

/** A summary answer (contract Summary): its entries and their total. */
@kotlinx.serialization.Serializable
data class Summary(
    val entries: kotlin.collections.List<kotlinx.serialization.json.JsonObject> = emptyList(),
    val total: String? = null,
)
