package unnamed;

import androidx.core.graphics.drawable.IconCompat;

/**
 * Reads the fields of androidx.core's IconCompat that its library keeps package-private (mObj1, mTintMode,
 * DEFAULT_TINT_MODE), for the first commit's copy of IconCompat.toIcon (ExceptionUtils.toPlatformIcon).
 */
public final class IconCompatFields {
    private IconCompatFields() {
    }

    public static final android.graphics.PorterDuff.Mode DEFAULT_TINT_MODE = android.graphics.PorterDuff.Mode.SRC_IN;

    public static Object obj1(IconCompat compat) {
        return read(compat, "mObj1");
    }

    public static android.graphics.PorterDuff.Mode tintMode(IconCompat compat) {
        Object mode = read(compat, "mTintMode");
        return mode instanceof android.graphics.PorterDuff.Mode ? (android.graphics.PorterDuff.Mode) mode : DEFAULT_TINT_MODE;
    }

    private static Object read(IconCompat compat, String field) {
        try {
            java.lang.reflect.Field f = IconCompat.class.getDeclaredField(field);
            f.setAccessible(true);
            return f.get(compat);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
