package unnamed;

/**
 * Joins ColorLocals to androidx.compose.material3.LocalColorScheme as the app reads it: the same local as
 * {@link p60#a} (the current ColorScheme seen as the app's colour-scheme family, {@link n60}).
 */
public final class ColorLocals {

    public static final ey0 LOCAL_COLORS = p60.a;

    private ColorLocals() {
    }

    public static final ey0 localColors = p60.a;
}
