package unnamed;

/**
 * Joins ComposeViewUtils, an R8-merged holder, to navigation's NavBackStackEntry.toRoute
 * (buildSavedStateBundle) and lifecycle-runtime-compose's collectAsStateWithLifecycle. Its other
 * members (lazy-list checks, app composables) belong to other subsystems and are not here yet.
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
}
