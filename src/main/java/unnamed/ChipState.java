package unnamed;

/**
 * Joins ChipState to androidx.compose.ui.text.TextStyle: one more of the app's TextStyle names (the theme's
 * typography fields are assigned to it); {@link TextStyleSpec} implements it, so every {@link TextStyleBridge} passes.
 */
public interface ChipState {
    /** TextStyle.copy with R8's default mask, as {@link TextStyleSpec#copy}. */
    static TextStyleBridge copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return TextStyleSpec.copy((TextStyleSpec) style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
