package unnamed

/** Joins KeyboardSettings to the text-field keyboard options class (FieldOptions < TextFieldOptions: KeyboardOptions with R8's mask). */
typealias KeyboardSettings = FieldOptions
