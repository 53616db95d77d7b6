package unnamed

/**
 * The company's technician detail state as the deactivate / reactivate flow uses it: the technician record
 * ([technician], Java `member`), the confirm dialog, the submit flag ([isSubmitting], Java `submitting`), the result
 * message, the error text ([error], Java `errorMessage`) and the loading flag. TechnicianStatusJob copies it by name.
 */
data class DeactivateRequest @JvmOverloads constructor(
    @JvmField val technician: Member,
    @JvmField val showConfirm: Boolean = false,
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val error: String? = null,
    @JvmField val loading: Boolean = false,
) {
    @JvmField val member: Member = technician
    @JvmField val submitting: Boolean = isSubmitting
    @JvmField val errorMessage: String? = error
}
