package unnamed;

/**
 * The key object behind AppScreensKt2.ViewModelFactory ({@code new ce3()}): a {@link ContextKey} whose identity is its
 * whole meaning, as ViewStateHolder uses it (it accepts exactly this key and reads its value only while
 * AppHelpers.currentKey is this key). A key has no state or members, like every CoroutineContext.Key.
 */
public final class ce3 implements ContextKey {
}
