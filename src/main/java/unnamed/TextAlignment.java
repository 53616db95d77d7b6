package unnamed;

/** Joins TextAlignment to androidx.compose.ui.text.style.TextAlign (the boxed value: {@code value} is its int). */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
