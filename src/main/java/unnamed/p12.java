package unnamed;

/**
 * Joins p12 to androidx.compose.ui.unit.LayoutDirection (same constants in the same order; {@link #of} and
 * {@link #toReal} convert).
 */
public enum p12 {
    Ltr,
    Rtl;

    /** The constant for a real LayoutDirection (or another of the app's LayoutDirection names). */
    public static p12 of(Object direction) {
        return direction instanceof Enum<?> e && e.ordinal() == 1 ? Rtl : Ltr;
    }

    /** The real LayoutDirection. */
    public androidx.compose.ui.unit.LayoutDirection toReal() {
        return androidx.compose.ui.unit.LayoutDirection.values()[ordinal()];
    }
}
