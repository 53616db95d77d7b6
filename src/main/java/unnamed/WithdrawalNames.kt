package unnamed

/* Names the withdrawal form (WithdrawalFormKt) gives to classes that are in the build under other names. */

/** The withdrawal screen's bottom bar (the submit button): ScreenLambda's default kind. */
typealias ic4 = ScreenLambda

/** The withdrawal screen's content (kind 19): ContentLambda2. */
typealias ek3 = ContentLambda2

/** The units chosen of a line and the most that can be chosen, as the refund's lines hold them. */
typealias UnitsSelection = RefundQuantity

/** The tone of the preview's notice. */
typealias NoticeKind = Severity
