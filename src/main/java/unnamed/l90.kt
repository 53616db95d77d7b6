package unnamed

/** R8's field-change lambdas of the payment link form: kinds 1..6 report a typed value for tax id, legal name, address, e-mail, amount, concept. */
class l90(private val onFieldChange: pe1, private val kind: Byte) : le1 {
    override fun i(value: Any?): Any? {
        val field = when (kind.toInt()) {
            1 -> PaymentLinkField.TAX_ID
            2 -> PaymentLinkField.LEGAL_NAME
            3 -> PaymentLinkField.ADDRESS
            4 -> PaymentLinkField.EMAIL
            5 -> PaymentLinkField.AMOUNT
            6 -> PaymentLinkField.CONCEPT
            else -> throw IllegalStateException("l90 kind $kind")
        }
        return onFieldChange.invoke(field, value)
    }
}
