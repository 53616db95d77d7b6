package unnamed

/** Joins b12, FileUtils' name of the text-field keyboard options (KeyboardOptions with R8's mask), to TextFieldOptions. */
typealias b12 = TextFieldOptions
