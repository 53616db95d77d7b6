package unnamed

/**
 * A catalog category as the admin list reads it (contract Category): id, name, the parent category
 * ([openerDeveloperId], null for a top-level one), whether it is hidden and how many products it holds.
 */
@kotlinx.serialization.Serializable
data class Category(
    @JvmField val id: String,
    @JvmField val name: String,
    @kotlinx.serialization.SerialName("parentId") val openerDeveloperId: String? = null,
    @JvmField val hidden: Boolean = false,
    @JvmField val productCount: Long = 0,
)
