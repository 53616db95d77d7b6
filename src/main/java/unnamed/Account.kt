package unnamed

/** The signed-in account (GET v1/me, contract Me as the settings screens read it): identity and its settings. */
@kotlinx.serialization.Serializable
data class Account(
    val id: String? = null,
    val email: String? = null,
    val displayName: String? = null,
    val role: String? = null,
    val settings: Settings? = null,
) {
    /** The account's settings: whether push notices are enabled. */
    @kotlinx.serialization.Serializable
    data class Settings(val enabled: Boolean = true)
}
