package unnamed;

/**
 * Joins the back-stack entry that navigation-compose hands a destination's content to the name the
 * first commit's destination lambdas cast it to (ItemScope): it wraps the real
 * androidx.navigation.NavBackStackEntry.
 */
public final class NavEntryScope implements ItemScope {
    public final androidx.navigation.NavBackStackEntry entry;

    private NavEntryScope(androidx.navigation.NavBackStackEntry entry) {
        this.entry = entry;
    }

    public static NavEntryScope of(androidx.navigation.NavBackStackEntry entry) {
        return new NavEntryScope(entry);
    }

    /** The real entry behind a wrapper, or the argument itself when it is a real entry. */
    public static androidx.navigation.NavBackStackEntry entryOf(Object value) {
        return value instanceof NavEntryScope ? ((NavEntryScope) value).entry : (androidx.navigation.NavBackStackEntry) value;
    }
}
