package unnamed

/**
 * A catalog category as the admin list reads it (contract Category): id, name, the parent category
 * ([openerDeveloperId], null for a top-level one), whether it is hidden and how many products it holds.
 */
@kotlinx.serialization.Serializable
data class Category(
    val id: String,
    val name: String,
    @kotlinx.serialization.SerialName("parentId") val openerDeveloperId: String? = null,
    val hidden: Boolean = false,
    val productCount: Long = 0,
)
