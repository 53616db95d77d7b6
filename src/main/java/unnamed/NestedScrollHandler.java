package unnamed;

/**
 * Compose-ui's NestedScrollConnection (its onPreScroll-OzD1aCk ... are mangled names Java can't declare): offsets and
 * velocities packed in longs, the source as its int; the flings are suspend functions returning the boxed velocity.
 */
public interface NestedScrollHandler {
    long onPreScroll(int source, long available);

    long onPostScroll(int source, long consumed, long available);

    Object onPreFling(long available, kotlin.coroutines.Continuation continuation);

    Object onPostFling(long consumed, long available, kotlin.coroutines.Continuation continuation);
}
