package unnamed

/** FiscalForm is the fiscal form's trimmed fields ([FiscalFields]) as the submit lambda reads them. */
typealias FiscalForm = FiscalFields
