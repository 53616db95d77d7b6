package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Joins UiFunctions (an R8-merged holder of CompaniesScreen) to the library functions it names: kotlin's listOf,
 * androidx.lifecycle.compose LifecycleResumeEffect(key, owner, effects) and androidx.compose.foundation.lazy LazyColumn.
 */
public final class UiFunctions {
    private UiFunctions() {
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /**
     * LifecycleResumeEffect(key, lifecycleOwner, effects) of androidx.lifecycle.compose (R8 kept the decompiled name):
     * the effects block runs each time the owner resumes, gets the real LifecycleResumePauseEffectScope and returns
     * its onPauseOrDispose result. A null owner is LocalLifecycleOwner.current.
     */
    public static void launchedEffect(Object key, Object lifecycleOwner, Function1 effects, Composer composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleResumeEffect(key, (androidx.lifecycle.LifecycleOwner) lifecycleOwner,
                effects, UiComposer.unwrap(composer), 0, lifecycleOwner == null ? 2 : 0);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content) in R8's parameter order. The
     * defaults mask's bits follow the real declaration (0 modifier, 1 state, 2 contentPadding, 3 reverseLayout,
     * 4 verticalArrangement, 5 horizontalAlignment, 6 flingBehavior, 7 userScrollEnabled, 8 content); a defaulted or
     * null argument takes the library's default. The content gets the app's {@link LazyScope} view of the scope.
     */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout,
            Object userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        Composer real = UiComposer.unwrap(composer);
        LazyListState listState = state instanceof LazyListState s ? s : LazyListStateKt.rememberLazyListState(0, 0, real, 0, 3);
        androidx.compose.foundation.layout.PaddingValues padding = contentPadding instanceof PaddingValues p ? p.toReal()
                : contentPadding instanceof androidx.compose.foundation.layout.PaddingValues p2 ? p2
                : new PaddingValuesSpec(0f, 0f, 0f, 0f).toReal();
        Arrangement.Vertical arrangement = verticalArrangement instanceof Arrangement.Vertical v ? v : Arrangement.INSTANCE.getTop();
        Alignment.Horizontal alignment = horizontalAlignment instanceof Alignment.Horizontal h ? h : Alignment.Companion.getStart();
        boolean scrollEnabled = !(userScrollEnabled instanceof Boolean b) || b;
        // flingBehavior (bit 6) and overscrollEffect (bit 8) take the library's defaults.
        LazyDslKt.LazyColumn(modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierBridge.unwrap(modifier), listState, padding, reverseLayout && (defaults & 8) == 0, arrangement,
                alignment, null, scrollEnabled, null, LazyScopeAdapter.content(content), real, 0, (1 << 6) | (1 << 8));
    }
}
