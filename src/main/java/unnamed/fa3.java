package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Joins fa3 to androidx.compose.runtime.Updater.set for the composite key hash: s is the whole
 * set, r its body once the inserting-or-changed check has passed. Merged in (R8): the outlined
 * message builders f, h, j, n.
 */
public final class fa3 {

    private fa3() {
    }

    /** Updater.set(keyHash, setter) */
    public static void s(int keyHash, androidx.compose.runtime.Composer composer, Function2 setter, androidx.compose.runtime.Composer same) {
        ad0.set(setter, composer, keyHash);
    }

    /** updateRememberedValue(remembered), then apply(value, setter) */
    public static void r(int remembered, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        ad0.apply(remembered, composer, value, setter);
    }

    /** The exception of a failed check (Kotlin error(message)). */
    public static IllegalStateException f(String message) {
        return new IllegalStateException(message);
    }

    /** before + a + between + b */
    public static String h(int a, int b, String before, String between) {
        return before + a + between + b;
    }

    public static String j(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** A StringBuilder holding a + b + c + d + e, for the caller to go on appending. */
    public static StringBuilder n(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
