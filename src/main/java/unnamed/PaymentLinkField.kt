package unnamed

/** The fields of the new payment link form (their errors are keyed by these). */
enum class PaymentLinkField { AMOUNT, CONCEPT, TAX_ID, LEGAL_NAME, ADDRESS, EMAIL }
