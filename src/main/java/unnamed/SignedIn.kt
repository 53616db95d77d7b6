package unnamed

/**
 * [SessionState]: signed in; [profile] is the answer of GET v1/me. It is the session state that carries the signed-in
 * principal ([ErrorState2.user], a [de2]: role, e-mail and company), as the destinations read it.
 */
class SignedIn(@JvmField val profile: ProfileResponse) : ErrorState2(principalOf(profile)), SessionState {
    override fun equals(other: Any?): Boolean = other is SignedIn && other.profile == profile
    override fun hashCode(): Int = profile.hashCode()
    override fun toString(): String = "SignedIn($profile)"
}

/**
 * The principal of [me]: its role (fe2 keeps AccountType's order), its e-mail (the destinations read it as the user's
 * name: the address a code goes to, the current e-mail of an e-mail change, the account's title) and its company, own
 * or employer's, and its personal part from Me's display name (its first word the first name, the rest the last name;
 * Me carries no contact).
 */
private fun principalOf(me: Me): de2 = de2(
    fe2.entries[me.accountType.ordinal],
    me.email,
    me.company?.let { ie2(it.id, it.legalName) } ?: me.technician?.let { ie2(it.companyId, it.companyName) },
    me.displayName?.let { oe2(it.substringBefore(' '), it.substringAfter(' ', ""), null) },
)
