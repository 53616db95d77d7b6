package unnamed;

/** Joins LazyScope to androidx.compose.foundation.lazy.LazyListScope, with its item$default as LazyScope.item. */
public interface LazyScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** LazyListScope.item$default(scope, key, contentType = null, content); the last argument is the defaults mask. */
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        scope.item(key, null, content);
    }

    /**
     * items(count, key, contentType, itemContent) for the app's composable lambdas (ComposableLambda, whose invoke is
     * typed Object): passes them to the real LazyListScope.items.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, ComposableFunction4 itemContent) {
        items(count, key, contentType, (kotlin.jvm.functions.Function4) itemContent);
    }
}
