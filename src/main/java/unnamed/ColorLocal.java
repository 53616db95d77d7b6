package unnamed;

/**
 * Joins ColorLocal to androidx.compose.material3.LocalColorScheme as the app reads it: the same local as
 * {@link p60#a} (the current ColorScheme seen as the app's colour-scheme family, {@link n60}).
 */
public final class ColorLocal {

    public static final ey0 current = p60.a;

    private ColorLocal() {
    }
}
