package unnamed;

/** Joins ZoneSupport (TestTagKt, R8-merged with background and BackHandler) to the real functions. */
public final class ZoneSupport {
    private ZoneSupport() {
    }

    /** Modifier.testTag. */
    public static ModifierBridge testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierBridge.of(androidx.compose.ui.platform.TestTagKt.testTag(modifier, tag));
    }

    /** Modifier.background(color, shape). */
    public static ModifierBridge background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return UiFns.background(modifier, color, shape);
    }

    /** BackHandler(enabled, onBack) (activity-compose); {@code defaults} bit 0 set: enabled is true. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, UiComposer.unwrap(composer), changed, defaults);
    }
}
