package unnamed;

/** Joins Logger, R8-merged throw helpers, to the throws of ViewModel creation, okio directory creation and MutableVector. */
public final class Logger {
    private Logger() {
    }

    /** AndroidViewModelFactory: {@code RuntimeException(prefix + modelClass, cause)}. */
    public static void reportCreationFailure(String prefix, Object modelClass, Throwable cause) {
        throw new RuntimeException(prefix + modelClass, cause);
    }

    /** okio's createDirectory: {@code IOException(message + dir)}, thrown unchecked-style as okio's Kotlin does. */
    public static void log(Object dir, String message) {
        Logger.<RuntimeException>sneakyThrow(new java.io.IOException(message + dir));
    }

    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
