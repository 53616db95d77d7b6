package unnamed;

/**
 * Joins TextDefaults (an R8-merged holder) to the library functions it stands for: LaunchedEffect, DisposableEffect,
 * rememberCoroutineScope, the Box measure policy, padding, sp, RectangleShape and Arrangement.Top.
 */
public final class TextDefaults {
    /** RectangleShape. */
    public static final ShapeBridge defaultShape = ShapeBridge.of(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    /** Arrangement.Top. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical DEFAULT_ARRANGEMENT =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private TextDefaults() {
    }

    /** LaunchedEffect(key, block); an app suspend lambda is bridged for the real runtime. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchEffect(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, LaunchedJob.bridge(block), UiComposer.unwrap(composer), 0);
    }

    /** LaunchedEffect(key, block) under the name ScreenContentLambda2 calls. */
    @SuppressWarnings("rawtypes")
    public static void Content(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        launchEffect(block, composer, key);
    }

    /** DisposableEffect(key, effect). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, UiComposer.unwrap(composer), 0);
    }

    /** rememberCoroutineScope(). */
    public static kotlinx.coroutines.CoroutineScope rememberScope(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.rememberCoroutineScope(null, UiComposer.unwrap(composer), 0, 1);
    }

    /** The Box measure policy for an alignment (maybeCachedBoxMeasurePolicy). */
    public static MeasurePolicyBridge measureBox(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return MeasurePolicyBridge.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** Modifier.padding(horizontal, vertical) with R8's default mask. */
    public static ModifierBridge padded(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return UiFns.padding(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierBridge paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return UiFns.padding(modifier, horizontal, vertical, 0);
    }

    /** Modifier.padding(start, top, end, bottom) with R8's default mask. */
    public static ModifierBridge paddingEdges(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return UiFns.padding(modifier, start, top, end, bottom, mask);
    }

    /** value.sp (packed). */
    public static long sp(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Leading icon slots of the technician detail's action rows (ScreenContentLambda kind 7): {@link ContentSlots}. */
    public static final kotlin.jvm.functions.Function2 transferIcon = ContentSlots.transferIcon;
    public static final kotlin.jvm.functions.Function2 recoverIcon = ContentSlots.recoverAccessIcon;
    public static final kotlin.jvm.functions.Function2 sessionsIcon = ContentSlots.sessionsIcon;

    /** The text pointer icon (PointerIcon.Text) that PointerHoverIconElement's nodes show. */
    public static final androidx.compose.ui.input.pointer.PointerIcon pointerIcon = androidx.compose.ui.input.pointer.PointerIcon.Companion.getText();

    /** A part of the search's results (ContentLambda2 kind 6, a composable the first commit lost): {@link CatalogSearchScreen#ResultRow}. */
    public static void ResultRow(CatalogItem part, ClickAction onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        CatalogSearchScreen.ResultRow(part, onClick, ComposeCalls.m(modifier), ComposeCalls.real(composer), 0);
    }
}
