/*
 * Wraps a numeric font weight, with shared regular (400) and bold (700) instances. Ordering,
 * equality and hash all use only the number, and toFontWeight builds Compose's weight from it.
 */
package unnamed;

/** Joins FontWeight to androidx.compose.ui.text.font.FontWeight (its weight is {@code value}). */
public final class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight REGULAR = new FontWeight(400);
    public static final FontWeight BOLD = new FontWeight(700);

    public final int value;

    public FontWeight(int value) {
        this.value = value;
    }

    /** The real FontWeight. */
    public androidx.compose.ui.text.font.FontWeight toFontWeight() {
        return new androidx.compose.ui.text.font.FontWeight(value);
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight weight && weight.value == value;
    }

    @Override
    public int hashCode() {
        // Using the number itself as the hash keeps equal weights hashing alike.
        return value;
    }
}
