package unnamed

/**
 * Joins FiscalFormState to [EditUiState]: the fiscal-change form's state (FormViewModel = SupplierHolder =
 * FiscalChangeViewModel) under its submit's names. It is an EditUiState (the name ProposeRoute / ProposeForm read), so
 * the one value passes both: [fields] is `original` as the trimmed-field type, [submitted] is `saving` (a proposal is
 * on its way), [errorMessage] / [isSubmitting] are `error` / `saving` as the submit lambda names them; [errorCode] is
 * the server's code of a failed submit.
 */
class FiscalFormState @JvmOverloads constructor(
    original: CompanyContact?,
    loadState: UiState?,
    transfer: TransferActions?,
    fieldErrors: kotlin.collections.Map<*, *>?,
    error: String?,
    saving: Boolean,
    uploading: Boolean,
    ready: Boolean?,
    @JvmField val errorCode: String? = null,
) : EditUiState(original, loadState, transfer, fieldErrors, error, saving, uploading, ready) {
    @JvmField val fields: FiscalFields? = original?.let { it as? FiscalFields ?: FiscalFields(it.legalName, it.taxId, it.address, it.phone) }
    @JvmField val submitted: Boolean = saving

    val errorMessage: String? get() = error
    val isSubmitting: Boolean get() = saving

    /** A copy with the given values; the names are the submit lambda's (errorMessage = error, isSubmitting = saving). */
    fun copy(
        original: CompanyContact? = this.original,
        loadState: UiState? = this.loadState,
        transfer: TransferActions? = this.transfer,
        fieldErrors: kotlin.collections.Map<*, *>? = this.fieldErrors,
        errorMessage: String? = this.error,
        isSubmitting: Boolean = this.saving,
        uploading: Boolean = this.uploading,
        ready: Boolean? = this.ready,
        errorCode: String? = this.errorCode,
    ): FiscalFormState = FiscalFormState(original, loadState, transfer, fieldErrors, errorMessage, isSubmitting, uploading, ready, errorCode)

    override fun equals(other: Any?): Boolean = other is FiscalFormState && super.equals(other) && errorCode == other.errorCode

    override fun hashCode(): Int = super.hashCode() * 31 + (errorCode?.hashCode() ?: 0)

    companion object {
        /**
         * The submit's copy (the first commit's data-class copy$default): p0 the form's fields, p1 the company record,
         * p2 the load state, p3 the field errors, p4 the message, p5 the saving flag; a set mask bit (parameter order)
         * keeps the field of [src]. The flags after p5 (uploading, ready) and the error code are kept.
         */
        @JvmStatic fun `copy$default`(src: FiscalFormState, p0: FiscalFields?, p1: TransferActions?, p2: Any?, p3: kotlin.collections.Map<*, *>?, p4: String?, p5: Boolean, mask: Int): FiscalFormState = src.copy(
            original = if ((mask and 1) != 0) src.original else p0,
            transfer = if ((mask and 2) != 0) src.transfer else p1,
            loadState = if ((mask and 4) != 0) src.loadState else p2 as UiState?,
            fieldErrors = if ((mask and 8) != 0) src.fieldErrors else p3,
            errorMessage = if ((mask and 16) != 0) src.error else p4,
            isSubmitting = if ((mask and 32) != 0) src.saving else p5,
        )
    }
}
