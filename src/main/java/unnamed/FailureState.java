/*
 * Holds a Throwable and a handled flag kept as a volatile int, 1 for true and 0 for false. The
 * field's memory offset is looked up once through UnsafeAccess.unsafe when the class loads.
 */
package unnamed;

public class FailureState {
    public final Throwable exception;
    private volatile int _handled$volatile;
    public static final long HANDLED_OFFSET;

    static {
        try {
            HANDLED_OFFSET = UnsafeAccess.unsafe.objectFieldOffset(FailureState.class.getDeclaredField("_handled$volatile"));
        }
        catch(Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + '[' + this.exception + ']';
    }

    public FailureState(Throwable exception, boolean handled) {
        this.exception = exception;
        this._handled$volatile = (int)(handled ? 1 : 0);
    }

    /**
     * Casting to the type variable lets a checked throwable escape without a throws clause; the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
