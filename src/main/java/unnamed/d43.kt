package unnamed

/** Joins d43 to the contract enum VatRegime (DOMESTIC, INTRA_COMMUNITY). */
typealias d43 = VatRegime
