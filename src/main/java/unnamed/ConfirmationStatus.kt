package unnamed

/** ConfirmationStatus is the payment result ([PaymentResultKind]: CHECKING, PAID, NOT_COMPLETED, UNCONFIRMED) as the payment poller sets it. */
typealias ConfirmationStatus = PaymentResultKind
