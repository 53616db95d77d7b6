package unnamed

/** The tax-id check status "checked": [a] is the VIES answer (tax id, country [Check.b], VAT regime [Check.c], name, address). */
class fg4(@JvmField val a: Check) {
    /** A VIES answer (the contract's TaxIdCheck). */
    class Check(
        @JvmField val taxId: String,
        @JvmField val b: String,
        @JvmField val c: d43,
        @JvmField val name: String?,
        @JvmField val address: String?,
    )
}
