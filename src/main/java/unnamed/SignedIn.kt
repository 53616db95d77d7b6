package unnamed

/** [SessionState]: signed in; [profile] is the answer of GET v1/me. */
class SignedIn(@JvmField val profile: ProfileResponse) : SessionState {
    override fun equals(other: Any?): Boolean = other is SignedIn && other.profile == profile
    override fun hashCode(): Int = profile.hashCode()
    override fun toString(): String = "SignedIn($profile)"
}
