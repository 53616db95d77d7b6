package unnamed;

/** Joins TextFieldConfig to androidx.compose.foundation.text.KeyboardOptions (see {@link TextFieldOptions}). */
public class TextFieldConfig extends TextFieldOptions {
    public TextFieldConfig(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
