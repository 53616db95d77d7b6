package unnamed;

/**
 * Joins DpFormat to androidx.compose.ui.unit.Dp's functions on the raw float (Java sees Dp as a float): {@link #same} is
 * Dp's equality (Float.compare), {@link #format} its toString ("12.0.dp", "Dp.Unspecified" for NaN).
 */
public final class DpFormat {
    private DpFormat() {
    }

    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
