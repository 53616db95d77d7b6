package unnamed;

/** Joins InlineHelpers: string concatenation and Compose's Updater.set of the composite key hash. */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static String concat(Object p0, Object p1, Object p2) {
        return String.valueOf(p0) + p1 + p2;
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer target) {
        ToStringHelper.setInt(hash, composer, setter, target);
    }
}
