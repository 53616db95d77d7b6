package unnamed;

/** Joins LazyScope to androidx.compose.foundation.lazy.LazyListScope, with its item$default as LazyScope.item. */
public interface LazyScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** LazyListScope.item$default(scope, key, contentType = null, content); the last argument is the defaults mask. */
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        scope.item(key, null, content);
    }
}
