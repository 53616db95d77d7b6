package unnamed;

/** Joins PaddingUtils to androidx.compose.foundation.layout.PaddingKt (calculateStartPadding / calculateEndPadding). */
public final class PaddingUtils {
    private PaddingUtils() {
    }

    /** The start padding: left in a left-to-right layout, right otherwise. */
    public static float startPadding(ElementValue padding, Object layoutDirection) {
        LayoutDir direction = LayoutDir.of(layoutDirection);
        return direction == LayoutDir.Ltr ? padding.calculateLeftPadding(direction) : padding.calculateRightPadding(direction);
    }

    /** The end padding: right in a left-to-right layout, left otherwise. */
    public static float endPadding(ElementValue padding, Object layoutDirection) {
        LayoutDir direction = LayoutDir.of(layoutDirection);
        return direction == LayoutDir.Ltr ? padding.calculateRightPadding(direction) : padding.calculateLeftPadding(direction);
    }
}
