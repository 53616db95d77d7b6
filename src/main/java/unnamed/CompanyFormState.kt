package unnamed

/**
 * The company data form's state as its submit (SuspendWork kind 5) reads it: the fields, the field errors (by
 * [TaxIdField]), the error text and the submit flags. Java-style copy(src, ..., mask): a set bit keeps the field.
 */
data class CompanyFormState @JvmOverloads constructor(
    @JvmField val form: CompanyForm = CompanyForm(),
    @JvmField val errors: kotlin.collections.Map<TaxIdField, String> = emptyMap(),
    @JvmField val error: String? = null,
    @JvmField val message: String? = null,
    @JvmField val submitting: Boolean = false,
    @JvmField val result: Any? = null,
) {

    companion object {
        /** Java copy: each field of copy's parameters is taken from [src] when its mask bit (parameter order) is set. */
        @JvmStatic fun `copy`(src: CompanyFormState, p0: CompanyForm?, p1: kotlin.collections.Map<TaxIdField, String>?, p2: String?, p3: String?, p4: Boolean, p5: Any?, mask: Int): CompanyFormState = src.copy(
            form = if ((mask and 1) != 0) src.form else p0 as CompanyForm,
            errors = if ((mask and 2) != 0) src.errors else p1 as kotlin.collections.Map<TaxIdField, String>,
            error = if ((mask and 4) != 0) src.error else p2,
            message = if ((mask and 8) != 0) src.message else p3,
            submitting = if ((mask and 16) != 0) src.submitting else p4,
            result = if ((mask and 32) != 0) src.result else p5,
        )
    }
}
