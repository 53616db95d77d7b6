package unnamed

import kotlin.collections.Map

/**
 * The new payment link form's state (FileUtils' field names): [a] the form, [b] the errors by field, [c] the tax-id
 * check (null, gg4.a while checking, an fg4 once checked), [e] whether the link is being created, [f] the created
 * link's id (the screen then leaves).
 */
data class PaymentLinkFormState(
    @JvmField val a: Form = Form(),
    @JvmField val b: Map<PaymentLinkField, String> = emptyMap(),
    @JvmField val c: Any? = null,
    @JvmField val e: Boolean = false,
    @JvmField val f: String? = null,
) {
    /** The typed values: [a] amount, [b] concept, [c] invoice to a business, [d] legal name, [e] tax id, [f] address, [g] e-mail. */
    data class Form(
        @JvmField val a: String = "",
        @JvmField val b: String = "",
        @JvmField val c: Boolean = false,
        @JvmField val d: String = "",
        @JvmField val e: String = "",
        @JvmField val f: String = "",
        @JvmField val g: String = "",
    )
}
