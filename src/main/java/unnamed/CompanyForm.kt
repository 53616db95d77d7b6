package unnamed

/** The company data form's fields: name, tax id and the optional address. */
data class CompanyForm(
    @JvmField val name: String = "",
    @JvmField val taxId: String = "",
    @JvmField val hasAddress: Boolean = false,
    @JvmField val street: String = "",
    @JvmField val city: String = "",
    @JvmField val postalCode: String = "",
    @JvmField val region: String = "",
)
