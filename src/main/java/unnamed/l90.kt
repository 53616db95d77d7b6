package unnamed

/** R8's field-change lambdas of the payment link form: kinds 1..6 report a typed value for tax id, legal name, address, e-mail, amount, concept. */
class l90(private val onFieldChange: pe1, private val kind: Byte) : le1 {
    override fun i(value: Any?): Any? {
        val field = when (kind.toInt()) {
            1 -> n33.TAX_ID
            2 -> n33.LEGAL_NAME
            3 -> n33.ADDRESS
            4 -> n33.EMAIL
            5 -> n33.AMOUNT
            6 -> n33.CONCEPT
            else -> throw IllegalStateException("l90 kind $kind")
        }
        return onFieldChange.invoke(field, value)
    }
}
