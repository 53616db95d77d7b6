package unnamed;

/** Joins TextLayout to compose-ui's TextLayoutResult (the text laid out; {@link #real} is the real result). */
public class TextLayout {
    public final androidx.compose.ui.text.TextLayoutResult real;

    public TextLayout(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
    }
}
