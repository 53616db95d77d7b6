package unnamed;

/**
 * Joins AccountLocal to androidx.compose.material3.LocalColorScheme as the app reads it: the same local as
 * {@link p60#a} (the current ColorScheme seen as the app's colour-scheme family, {@link n60}).
 */
public final class AccountLocal {

    public static final ey0 current = p60.a;

    public static final ey0 KEY = current;

    public static final ey0 local = current;

    public static final ey0 key = current;

    public static final ey0 LOCAL = current;

    public static final ey0 LocalAccount = current;

    public static final ey0 INSTANCE = current;

    private AccountLocal() {
    }
}
