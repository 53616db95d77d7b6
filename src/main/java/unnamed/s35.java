package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Joins s35, an R8-merged holder: androidx.compose.foundation.ScrollKt (w = verticalScroll / horizontalScroll by the
 * flag, v = rememberScrollState), material3 ButtonKt (g = Button, k = TextButton; R8's copies without contentPadding
 * and interactionSource) and f, the navigator's empty composable (ComposableSingletons).
 */
public final class s35 {
    /** A composable lambda with no content. */
    public static final ComposableLambda f = new ComposableLambda(-1349827614, false, ComposeCalls.EMPTY_CONTENT);

    private s35() {
    }

    public static ModifierBridge w(Modifier modifier, androidx.compose.foundation.ScrollState state, boolean vertical) {
        return ScrollModifiers.scroll(modifier, state, vertical);
    }

    public static androidx.compose.foundation.ScrollState v(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        ButtonComponents.material(ButtonComponents.BUTTON, onClick, modifier, enabled, shape, colors, elevation, border, content, composer,
                changed, defaults);
    }

    /** material3 TextButton(onClick, modifier, enabled, content) with every style default. */
    public static void k(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        ButtonComponents.material(ButtonComponents.TEXT, onClick, modifier, enabled, shape, colors, elevation, null, content, composer,
                changed, defaults);
    }

    /** A pager copy's modifier (OrderScreenUi.applyPageModifiers, not called): the modifier unchanged. */
    public static ModifierBridge u(Modifier modifier, Object block) {
        return ModifierBridge.of(modifier);
    }
}
