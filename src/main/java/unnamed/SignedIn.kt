package unnamed

/**
 * [SessionState]: signed in; [profile] is the answer of GET v1/me. It is the session state that carries the signed-in
 * principal ([ErrorState2.user], a [de2]: role, display name and company), as the destinations read it.
 */
class SignedIn(@JvmField val profile: ProfileResponse) : ErrorState2(principalOf(profile)), SessionState {
    override fun equals(other: Any?): Boolean = other is SignedIn && other.profile == profile
    override fun hashCode(): Int = profile.hashCode()
    override fun toString(): String = "SignedIn($profile)"
}

/** The principal of [me]: its role (fe2 keeps AccountType's order), display name and company, own or employer's. */
private fun principalOf(me: Me): de2 = de2(
    fe2.entries[me.accountType.ordinal],
    me.displayName,
    me.company?.let { ie2(it.id, it.legalName) } ?: me.technician?.let { ie2(it.companyId, it.companyName) },
    null,
)
