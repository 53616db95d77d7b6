package unnamed

/**
 * The card payment step's state (PaymentViewModel.uiState): the order's load state, the step, the browser opening
 * flag, the message, the bank page URL, the payment reference, the confirmation status ([confirmationStatus], Java
 * `status`) and the result. Kotlin data class so the payment poller can copy it by name; Java keeps the constructor,
 * the field names and copy$default.
 */
data class PaymentUiState(
    @JvmField val order: Any?,
    @JvmField val step: PaymentStep?,
    @JvmField val opening: Boolean,
    @JvmField val message: String?,
    @JvmField val paymentUrl: String?,
    @JvmField val reference: String?,
    @JvmField val confirmationStatus: PaymentStatus?,
    @JvmField val result: Any?,
) {
    @JvmField val status: PaymentStatus? = confirmationStatus

    companion object {
        /** Java copy: each field of copy$default's parameters is taken from [src] when its mask bit (parameter order) is set. */
        @JvmStatic fun `copy$default`(src: PaymentUiState, p0: Any?, p1: PaymentStep?, p2: Boolean, p3: String?, p4: String?, p5: String?, p6: PaymentStatus?, p7: Any?, mask: Int): PaymentUiState = src.copy(
            order = if ((mask and 1) != 0) src.order else p0,
            step = if ((mask and 2) != 0) src.step else p1,
            opening = if ((mask and 4) != 0) src.opening else p2,
            message = if ((mask and 8) != 0) src.message else p3,
            paymentUrl = if ((mask and 16) != 0) src.paymentUrl else p4,
            reference = if ((mask and 32) != 0) src.reference else p5,
            confirmationStatus = if ((mask and 64) != 0) src.confirmationStatus else p6,
            result = if ((mask and 128) != 0) src.result else p7,
        )
    }
}
