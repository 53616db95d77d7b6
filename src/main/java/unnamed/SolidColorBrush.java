package unnamed;

/** Joins SolidColorBrush to androidx.compose.ui.graphics.SolidColor (its packed colour is {@code value}). */
public final class SolidColorBrush {
    public final long value;

    public SolidColorBrush(long value) {
        this.value = value;
    }
}
