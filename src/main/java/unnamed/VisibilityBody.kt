package unnamed

/** The body of PUT v1/admin/catalog/categories/{id}/visibility (contract VisibilityBody): true hides the category. */
@kotlinx.serialization.Serializable
data class VisibilityBody(val hidden: Boolean)
