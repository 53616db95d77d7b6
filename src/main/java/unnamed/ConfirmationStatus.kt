package unnamed

/** ConfirmationStatus is the payment result state ([PaymentStatus]: CHECKING, PAID, NOT_COMPLETED, UNCONFIRMED) as the payment poller sets it. */
typealias ConfirmationStatus = PaymentStatus
