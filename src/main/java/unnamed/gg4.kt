package unnamed

/** The tax-id check status "checking in VIES" of the payment link form (the one value [a]). */
class gg4 private constructor() {
    companion object {
        @JvmField
        val a = gg4()
    }
}
