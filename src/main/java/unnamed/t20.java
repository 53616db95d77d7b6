package unnamed;

/**
 * Joins t20, an R8-merged static holder, to kotlin.collections.CollectionsKt.listOf (n0) and the Compose runtime's DisposableEffect (s, u)
 * and currentCompositeKeyHash (f0). Members of other subsystems are added to this same file by their owners.
 */
public final class t20 {
    private t20() {
    }

    public static java.util.List n0(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void s(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, effect, UiComposer.unwrap(composer), changed);
    }

    /** DisposableEffect(key1, key2, key3, effect). */
    public static void u(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, key3, effect, UiComposer.unwrap(composer), changed);
    }

    public static int f0(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(UiComposer.unwrap(composer), 0);
    }

    /** CoroutineScope(context) (kotlinx.coroutines.CoroutineScopeKt), as a scope of the group. */
    public static CoroutineScope e(kotlin.coroutines.CoroutineContext context) {
        return CoroutineScope.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** scope.cancel(cause) (kotlinx.coroutines.CoroutineScopeKt.cancel). */
    public static void O(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow) { content } (OrdersUi.Flow). */
    public static void g(androidx.compose.ui.Modifier modifier, Object horizontal, Object vertical, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        OrdersUi.Flow(ComposeCalls.m(modifier), (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontal,
                (androidx.compose.foundation.layout.Arrangement.Vertical) vertical, maxItemsInEachRow, content, UiComposer.unwrap(composer), 0);
    }

    /** An amount of a duration unit in milliseconds (java.util.concurrent.TimeUnit.MILLISECONDS.convert). */
    public static long P(long amount, kotlin.time.DurationUnit unit) {
        return java.util.concurrent.TimeUnit.MILLISECONDS.convert(amount, kotlin.time.DurationUnitKt.toTimeUnit(unit));
    }

    /**
     * The lazy-layout copy's LazyLayout(itemProvider, modifier, prefetchState, measurePolicy), as
     * ExceptionUtils.OrderListScreen (a LazyColumn copy) calls it. Its body is not in the first commit, and its only
     * caller is dead (nothing calls OrderListScreen but its own restart lambda l32), so running it fails explicitly.
     */
    public static void q(n02 itemProvider, ModifierBridge modifier, Object prefetchState, s42 measurePolicy, hf1 composer,
            int changed) {
        throw new IllegalStateException("t20.q (lazy-layout copy's LazyLayout): body not in the first commit");
    }
}
