package unnamed;

/**
 * Joins LayoutDirection to androidx.compose.ui.unit.LayoutDirection (same constants in the same order; {@link #of} and
 * {@link #toReal} convert).
 */
public enum LayoutDirection {
    Ltr,
    Rtl;

    /** The constant for a real LayoutDirection (or another of the app's LayoutDirection names). */
    public static LayoutDirection of(Object direction) {
        return direction instanceof Enum<?> e && e.ordinal() == 1 ? Rtl : Ltr;
    }

    /** The real LayoutDirection. */
    public androidx.compose.ui.unit.LayoutDirection toReal() {
        return androidx.compose.ui.unit.LayoutDirection.values()[ordinal()];
    }
}
