package unnamed;

/** Joins TextStyleLabel to androidx.compose.foundation.text.KeyboardOptions (see {@link TextFieldOptions}). */
public class TextStyleLabel extends TextFieldOptions {
    public TextStyleLabel(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
