package unnamed;

/**
 * A text field's value as R8's defaults constructor of androidx.compose.ui.text.input.TextFieldValue builds it
 * (`new InputValue(mask, selection, composition)`: mask bit 0 leaves the text empty, bit 1 the selection at 0, bit 2
 * no composition). Fields: text, selection (a packed TextRange), composition.
 */
public final class InputValue {
    public final String text;
    public final long selection;
    public final Object composition;

    public InputValue(int mask, long selection, Object composition) {
        this.text = "";
        this.selection = (mask & 2) != 0 ? 0L : selection;
        this.composition = (mask & 4) != 0 ? null : composition;
    }
}
