package unnamed

/** A started card payment as the approve-and-pay (SuspendWork kind 6) reads it: the payment's answer, [PaymentResponse]. */
typealias PaymentSession = PaymentResponse
