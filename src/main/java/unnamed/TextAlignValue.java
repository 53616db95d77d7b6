package unnamed;

/** Joins TextAlignValue to androidx.compose.ui.text.style.TextAlign (the boxed value: {@code value} is its int). */
public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
