package unnamed;

/** Joins zn0 (TestTagKt (B), R8-merged with background (r), selectable (x), BackHandler (e) and Float.VectorConverter (C)) to the real functions. */
public final class zn0 {
    /** Float.VectorConverter. */
    public static final androidx.compose.animation.core.TwoWayConverter<Float, androidx.compose.animation.core.AnimationVector1D> C =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

    private zn0() {
    }

    /** The trailing mark of a VIES-checked tax id field (FileUtils' verifiedBadge: a green check, "Comprobado"), as a composable lambda. */
    public static final ComposableLambda e = new ComposableLambda(-1320887302, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                zl1.a(ie4.b(), "Comprobado", sh2.g, eo4.j.g, (androidx.compose.runtime.Composer) composer, 432, 0);
                return kotlin.Unit.INSTANCE;
            });

    /** Modifier.testTag. */
    public static ModifierBridge B(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierBridge.of(androidx.compose.ui.platform.TestTagKt.testTag(modifier, tag));
    }

    /** Modifier.background(color, shape). */
    public static ModifierBridge r(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return UiFns.background(modifier, color, shape);
    }

    /** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick). */
    public static ModifierBridge x(androidx.compose.ui.Modifier modifier, boolean selected,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.foundation.Indication indication, boolean enabled, Object role, kotlin.jvm.functions.Function0<?> onClick) {
        return UiFns.selectable(modifier, selected, interactionSource, indication, enabled, role, onClick);
    }

    /** BackHandler(enabled, onBack) (activity-compose); {@code defaults} bit 0 set: enabled is true. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, UiComposer.unwrap(composer), changed, defaults);
    }

    /**
     * The lazy-list copy's scroll modifier, as ExceptionUtils.OrderListScreen (a LazyColumn copy) calls it. Its body is
     * not in the first commit, and its only caller is dead (nothing calls OrderListScreen but its own restart lambda l32),
     * so running it fails explicitly.
     */
    public static vh2 v(d32 scrollAction, Object scrollState, ty2 orientation) {
        throw new IllegalStateException("zn0.v (lazy-list copy's scroll modifier): body not in the first commit");
    }
}
