package unnamed;

/** Kotlin stdlib's ReflectSdkVersion: {@link #a} is Android's SDK_INT, or null where android.os.Build is missing. */
public final class ay1 {
    public static final Integer a;

    static {
        Integer version = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            version = value instanceof Integer i ? i : null;
        } catch (Throwable e) {
            version = null;
        }
        a = version;
    }

    private ay1() {
    }
}
