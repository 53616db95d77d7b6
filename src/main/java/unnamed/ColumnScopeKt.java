package unnamed;

/** Joins ColumnScopeKt (TestTagKt, R8-merged with background, selectable and BackHandler) to the real functions. */
public final class ColumnScopeKt {
    private ColumnScopeKt() {
    }

    /** Modifier.testTag. */
    public static ModifierBridge testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierBridge.of(androidx.compose.ui.platform.TestTagKt.testTag(modifier, tag));
    }

    /** Modifier.background(color, shape). */
    public static ModifierBridge background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return UiFns.background(modifier, color, shape);
    }

    /** Modifier.selectable(selected, role = role, onClick = onClick). */
    public static ModifierBridge selectable(androidx.compose.ui.Modifier modifier, boolean selected, Object role, kotlin.jvm.functions.Function0<?> onClick) {
        return UiFns.selectable(modifier, selected, role, onClick);
    }

    /** BackHandler(enabled, onBack) (activity-compose); {@code defaults} bit 0 set: enabled is true. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, UiComposer.unwrap(composer), changed, defaults);
    }
}
