package unnamed;

/** Joins SharedHelpers, an R8-merged holder, to data-class hashCode steps, AutoCloseable.close, string concatenation, kotlinx.coroutines' systemProp and foundation's Spacer. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    private static int step(Object value, int acc, int mul) {
        return (acc + java.util.Objects.hashCode(value)) * mul;
    }

    public static int hashString(int acc, int mul, Object value) {
        return step(value, acc, mul);
    }

    public static int hashBoolean(int acc, int mul, Object value) {
        return step(value, acc, mul);
    }

    public static String concat(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return String.valueOf(p0) + p1 + p2 + p3 + p4;
    }

    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /**
     * kotlinx.coroutines' {@code systemProp(name, defaultValue)} with the default bounds 1..Int.MAX_VALUE: the
     * system property as an int, or the default when it is absent (the middle argument is the defaults mask).
     */
    public static int systemProp(int defaultValue, int mask, String name) {
        String value = System.getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        Integer parsed = kotlin.text.StringsKt.toIntOrNull(value);
        if (parsed == null) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < 1) {
            throw new IllegalStateException("System property '" + name + "' should be in range 1..2147483647, but is '" + parsed + "'");
        }
        return parsed;
    }

    /** foundation's {@code Spacer(modifier)}. */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, UiComposer.unwrap(composer), 0);
    }
}
