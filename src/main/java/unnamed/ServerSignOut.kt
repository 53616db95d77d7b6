package unnamed

/**
 * [SignOutReason]: the server ended the session (401 on restoring it: SESSION_REVOKED / SESSION_EXPIRED); [reason] is
 * the envelope's reason (closed_by_owner, transferred, email_changed, access_recovered, session_expired, ...), which
 * the session-ended notice words.
 */
class ServerSignOut(@JvmField val reason: String) : SignOutReason {
    override fun toString(): String = "ServerSignOut($reason)"
}
