package unnamed;

/**
 * Joins LayoutModifiers, an R8-merged holder, to androidx.compose.foundation: the window-insets padding of the
 * foundation-layout library (WindowInsetsPadding_androidKt) and the scroll modifiers (ScrollKt, see
 * {@link ScrollModifiers}).
 */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** Which window insets windowInsetsPadding pads by: the system bars (Modifier.systemBarsPadding). */
    public static final kotlin.jvm.functions.Function1<androidx.compose.ui.Modifier, androidx.compose.ui.Modifier> systemBarsInsets =
            androidx.compose.foundation.layout.WindowInsetsPadding_androidKt::systemBarsPadding;

    /** modifier padded by the window insets that insets picks (systemBarsInsets: the status and navigation bars). */
    public static ModifierBridge windowInsetsPadding(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1<androidx.compose.ui.Modifier, androidx.compose.ui.Modifier> insets) {
        return ModifierBridge.of(insets.invoke(ComposeCalls.m(modifier)));
    }

    /** verticalScroll(state) when vertical is true, horizontalScroll(state) otherwise (R8 merged the two). */
    public static ModifierBridge verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean vertical) {
        return ScrollModifiers.scroll(modifier, state, vertical);
    }

    /** rememberScrollState() at 0. */
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }
}
