package unnamed;

/** The list item colours the first commit passes (material3 ListItemDefaults.colors()): the standard ones, left to the theme. */
public final class ListItemDefaults {
    public static final Object standard = null;

    private ListItemDefaults() {
    }
}
