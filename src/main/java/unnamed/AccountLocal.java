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

    /**
     * R8's defaults constructor of a 15-colour set (SerializerFactory kind 23, mask -1 = every colour left at its
     * default, Color.Unspecified); the set's class did not survive, so the colours come back as packed longs.
     */
    public static long[] createDefault(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, int mask) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14};
        long[] colors = new long[15];
        for (int i = 0; i < 15; i++) {
            colors[i] = (mask & (1 << i)) != 0 ? 16L : given[i];
        }
        return colors;
    }
}
