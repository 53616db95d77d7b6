package unnamed;

/**
 * The back handler's identity (R8's co, built by AppScreensKt2.PushNotificationsSection): the composite key hash of
 * the composable call site and the dispatcher owner it was found on. {@link ic0} keeps it.
 */
public final class co {
    public final long a;
    public final Object b;

    public co(long a, Object b) {
        this.a = a;
        this.b = b;
    }
}
