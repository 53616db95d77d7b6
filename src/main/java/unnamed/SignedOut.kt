package unnamed

/** [SessionState]: no session; [reason] says why it ended (null: there was none). */
class SignedOut(@JvmField val reason: SignOutReason?) : SessionState {
    override fun equals(other: Any?): Boolean = other is SignedOut && other.reason == reason
    override fun hashCode(): Int = reason?.hashCode() ?: 0
    override fun toString(): String = "SignedOut($reason)"
}
