package unnamed;

/** The platform API level as the exception helpers check it (a). */
public final class zx1 {
    private zx1() {
    }

    public static final Integer a = android.os.Build.VERSION.SDK_INT;
}
