package unnamed;

/**
 * Joins ColorsLocal to androidx.compose.material3.LocalColorScheme as the app reads it: the same local as
 * {@link p60#a} (the current ColorScheme seen as the app's colour-scheme family, {@link n60}).
 */
public final class ColorsLocal {

    public static final ey0 local = p60.a;

    public static final ey0 LOCAL = local;

    public static final ey0 KEY = local;

    private ColorsLocal() {
    }
}
