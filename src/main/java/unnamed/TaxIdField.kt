package unnamed

/** The company form's fields that can carry an error (the tax id check's field is TAX_ID). */
enum class TaxIdField { NAME, TAX_ID, ADDRESS }
