package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Joins the app's lazy-list receiver name {@link LazyScope} to the real androidx.compose.foundation.lazy.LazyListScope
 * that LazyColumn hands its content: wraps the real scope and passes item/items/stickyHeader on, so the first
 * commit's {@code (LazyScope) scope} casts and {@code CatalogScreens.addSection(LazyScope, ...)} hold.
 */
public final class LazyScopeAdapter implements LazyScope {
    public final LazyListScope real;

    private LazyScopeAdapter(LazyListScope real) {
        this.real = real;
    }

    /** The app's view of a real lazy-list scope (a LazyScope comes back as it is). */
    public static LazyScope of(Object scope) {
        return scope instanceof LazyScope lazyScope ? lazyScope : new LazyScopeAdapter((LazyListScope) scope);
    }

    /** Content for a real LazyColumn/LazyRow: runs the app's block with the scope wrapped. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function1 content(Function1 appContent) {
        return (Function1<Object, Object>) scope -> {
            appContent.invoke(of(scope));
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function4 content) {
        real.stickyHeader(key, contentType, content);
    }
}
