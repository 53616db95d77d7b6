package unnamed

/** An e-mail change request (contract EmailChange): who asked, the current and new address, its status and version. */
@kotlinx.serialization.Serializable
data class EmailChange(
    @JvmField val id: String,
    @JvmField val userId: String? = null,
    @JvmField val currentEmail: String? = null,
    @JvmField val newEmail: String? = null,
    @JvmField val status: String? = null,
    @JvmField val createdAt: String? = null,
    @JvmField val version: Long = 0,
) : ReviewRequest
