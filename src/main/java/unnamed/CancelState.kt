package unnamed

/**
 * The payment link detail's cancel state (SuspendWork kind 8): the link's load state, the cancel in progress, the
 * confirm dialog and the error text. Java-style copy(src, ..., mask): a set bit keeps the field.
 */
data class CancelState @JvmOverloads constructor(
    @JvmField val link: Any? = null,
    @JvmField val cancelling: Boolean = false,
    @JvmField val confirming: Boolean = false,
    @JvmField val error: String? = null,
) {

    companion object {
        /** Java copy: each field of copy's parameters is taken from [src] when its mask bit (parameter order) is set. */
        @JvmStatic fun `copy`(src: CancelState, p0: Any?, p1: Boolean, p2: Boolean, p3: String?, mask: Int): CancelState = src.copy(
            link = if ((mask and 1) != 0) src.link else p0,
            cancelling = if ((mask and 2) != 0) src.cancelling else p1,
            confirming = if ((mask and 4) != 0) src.confirming else p2,
            error = if ((mask and 8) != 0) src.error else p3,
        )
    }
}
