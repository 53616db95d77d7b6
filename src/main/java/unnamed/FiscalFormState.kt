package unnamed

/**
 * The company fiscal-data form (SupplierHolder / FiscalChangeViewModel state): the fields, the company record and
 * original data, field errors, the message ([errorMessage], Java `message`), the submit flag ([isSubmitting], Java
 * `saving`), [submitted] and the server's error code of a failed submit. Kotlin data class so the first commit's
 * Kotlin code can copy it by name; Java keeps the constructor, the field names and copy$default.
 */
data class FiscalFormState @JvmOverloads constructor(
    @JvmField val fields: FiscalFields?,
    @JvmField val transfer: TransferActions?,
    @JvmField val original: Any?,
    @JvmField val fieldErrors: kotlin.collections.Map<*, *>?,
    @JvmField val errorMessage: String?,
    @JvmField val isSubmitting: Boolean,
    @JvmField val submitted: Boolean,
    @JvmField val errorCode: String? = null,
) {
    @JvmField val message: String? = errorMessage
    @JvmField val saving: Boolean = isSubmitting

    companion object {
        /** Java copy: each field of copy$default's parameters is taken from [src] when its mask bit (parameter order) is set. */
        @JvmStatic fun `copy$default`(src: FiscalFormState, p0: FiscalFields?, p1: TransferActions?, p2: Any?, p3: kotlin.collections.Map<*, *>?, p4: String?, p5: Boolean, mask: Int): FiscalFormState = src.copy(
            fields = if ((mask and 1) != 0) src.fields else p0,
            transfer = if ((mask and 2) != 0) src.transfer else p1,
            original = if ((mask and 4) != 0) src.original else p2,
            fieldErrors = if ((mask and 8) != 0) src.fieldErrors else p3,
            errorMessage = if ((mask and 16) != 0) src.errorMessage else p4,
            isSubmitting = if ((mask and 32) != 0) src.isSubmitting else p5,
        )
    }
}
