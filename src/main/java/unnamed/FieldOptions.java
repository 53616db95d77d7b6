package unnamed;

/** Joins FieldOptions to androidx.compose.foundation.text.KeyboardOptions (see {@link TextFieldOptions}). */
public class FieldOptions extends TextFieldOptions {
    public FieldOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
