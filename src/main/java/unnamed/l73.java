package unnamed;

/** Reflective Throwable.addSuppressed (a) / getSuppressed (b) for old platforms (null: the platform has them). */
public final class l73 {
    private l73() {
    }

    public static java.lang.reflect.Method a;
    public static java.lang.reflect.Method b;
}
