package unnamed

/**
 * The invitation acceptance form's state (SuspendWork kind 9): the name, phone and password fields, the field
 * errors, the error text, the submit flag and whether the invitation expired. Java-style copy(src, ..., mask).
 */
data class InviteState @JvmOverloads constructor(
    @JvmField val name: String = "",
    @JvmField val phone: String = "",
    @JvmField val password: String = "",
    @JvmField val fieldErrors: kotlin.collections.Map<String, String> = emptyMap(),
    @JvmField val error: String? = null,
    @JvmField val submitting: Boolean = false,
    @JvmField val expired: Boolean = false,
) {

    companion object {
        /** Java copy: each field of copy's parameters is taken from [src] when its mask bit (parameter order) is set. */
        @JvmStatic fun `copy`(src: InviteState, p0: String?, p1: String?, p2: String?, p3: kotlin.collections.Map<String, String>?, p4: String?, p5: Boolean, p6: Boolean, mask: Int): InviteState = src.copy(
            name = if ((mask and 1) != 0) src.name else p0 as String,
            phone = if ((mask and 2) != 0) src.phone else p1 as String,
            password = if ((mask and 4) != 0) src.password else p2 as String,
            fieldErrors = if ((mask and 8) != 0) src.fieldErrors else p3 as kotlin.collections.Map<String, String>,
            error = if ((mask and 16) != 0) src.error else p4,
            submitting = if ((mask and 32) != 0) src.submitting else p5,
            expired = if ((mask and 64) != 0) src.expired else p6,
        )
    }
}
