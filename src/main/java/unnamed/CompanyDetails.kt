package unnamed

/**
 * A company as its detail shows it (GET v1/companies/{id}): id, the number that CompanyStatusRoute carries as its
 * long id, legal name, fiscal data, status, the user id of the company's account (null before the account exists) and its
 * technicians (id, name, e-mail; active or not). RouteActionLambda reads it to open the detail's destinations.
 */
class CompanyDetails(
    @JvmField val id: String,
    @JvmField val number: Long,
    @JvmField val name: String,
    @JvmField val taxId: String,
    @JvmField val address: String,
    @JvmField val phone: String,
    @JvmField val email: String,
    @JvmField val status: CompanyStatus,
    @JvmField val accountUserId: String?,
    @JvmField val technicians: List<Member>,
) {
    fun active(): Boolean = status == CompanyStatus.ACTIVE
}
