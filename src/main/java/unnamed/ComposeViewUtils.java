package unnamed;

/**
 * Joins ComposeViewUtils, an R8-merged holder, to navigation's NavBackStackEntry.toRoute
 * (buildSavedStateBundle), lifecycle-runtime-compose's collectAsStateWithLifecycle and foundation's lazy
 * animate-scroll checks. Its other members (app composables) belong to other subsystems and are not here yet.
 */
public final class ComposeViewUtils {
    private ComposeViewUtils() {
    }

    /**
     * The typed route of a back-stack entry (NavBackStackEntry.toRoute(routeClass)); the entry may come
     * as the real NavBackStackEntry or wrapped in a {@link NavEntryScope}.
     */
    public static Object buildSavedStateBundle(Object entry, kotlin.reflect.KClass<?> routeClass) {
        return androidx.navigation.NavBackStackEntryKt.toRoute(NavEntryScope.entryOf(entry), routeClass);
    }

    /** flow.collectAsStateWithLifecycle() with the LocalLifecycleOwner, STARTED and no extra context. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static MutableStateValue collectStateWithLifecycle(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return MutableStateValue.of(androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(
                flow, (androidx.lifecycle.LifecycleOwner) null, null, null, UiComposer.unwrap(composer), 0, 7));
    }

    /**
     * The catalog's imports (ContentLambda3 kind 11: {@code importResultList(items, modifier, composer, changed)}): the
     * first commit lost this composable; {@link ImportsScreenKt#ImportResultList} with the runtime's composer.
     */
    @SuppressWarnings("unchecked")
    public static void importResultList(java.util.List items, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ImportsScreenKt.ImportResultList((java.util.List<ImportResult>) items, ComposeCalls.m(modifier), ComposeCalls.real(composer), 0);
    }

    /** Whether the item is in view (foundation's isItemVisible). */
    public static boolean isIndexInRange(LazyScrollScope scope, int index) {
        return androidx.compose.foundation.lazy.layout.LazyLayoutScrollScopeKt.isItemVisible(scope, index);
    }

    /** Whether the scroll went past the item (animateScrollToItem's isOvershot, target offset 0). */
    public static boolean isPositionBeyond(boolean forward, LazyScrollScope scope, int index) {
        if (forward) {
            return scope.getFirstVisibleItemIndex() > index
                    || scope.getFirstVisibleItemIndex() == index && scope.getFirstVisibleItemScrollOffset() > 0;
        }
        return scope.getFirstVisibleItemIndex() < index
                || scope.getFirstVisibleItemIndex() == index && scope.getFirstVisibleItemScrollOffset() < 0;
    }
}
