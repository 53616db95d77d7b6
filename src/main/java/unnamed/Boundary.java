package unnamed;

/** Joins Boundary to androidx.compose.ui.text.style.ResolvedTextDirection (same constants in the same order). */
public enum Boundary {
    Ltr,
    Rtl;

    public static Boundary of(androidx.compose.ui.text.style.ResolvedTextDirection direction) {
        return values()[direction.ordinal()];
    }
}
