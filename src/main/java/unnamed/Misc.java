package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Joins Misc to androidx.compose.runtime.Updater.set for the composite key hash. Merged in (R8):
 * the outlined message builders concat3, formatPair, builderOf.
 */
public final class Misc {

    private Misc() {
    }

    /** Updater.set(keyHash, setter) */
    public static void setKeyHash(int keyHash, androidx.compose.runtime.Composer composer, Function2 setter, androidx.compose.runtime.Composer same) {
        ad0.set(setter, composer, keyHash);
    }

    public static String concat3(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** before + a + between + b */
    public static String formatPair(int a, int b, String before, String between) {
        return before + a + between + b;
    }

    /** A StringBuilder holding a + b + c + d + e, for the caller to go on appending. */
    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
