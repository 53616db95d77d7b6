package unnamed

import kotlinx.serialization.Serializable

/** Answer of POST v1/invitations/acceptance: the new session (as a SessionGrant) and what the welcome screen shows. */
@Serializable
class AcceptResult(
    @JvmField val token: String,
    @JvmField val sessionId: String,
    @JvmField val authenticatedAt: String,
    @JvmField val expiresAt: String,
    @JvmField val kind: String? = null,
    @JvmField val companyName: String? = null,
) {
    /** The session part, as the session store saves it. */
    fun grant(): SessionGrant = SessionGrant(15, token, sessionId, authenticatedAt, expiresAt)
}
