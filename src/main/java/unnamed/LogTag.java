/*
 * Singleton whose TAG holds the simple class name of OrderEventListener.
 */
package unnamed;

public final class LogTag {
    public static final LogTag INSTANCE = new LogTag();
    public static final String TAG = OrderEventListener.class.getSimpleName();
}
