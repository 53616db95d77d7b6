package unnamed;

/** Joins FillDirection to the fill direction of androidx.compose.foundation.layout.SizeKt's fill modifiers. */
public enum FillDirection {
    Vertical,
    Horizontal,
    Both
}
