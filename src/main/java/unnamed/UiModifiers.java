package unnamed;

/** Joins UiModifiers (TestTagKt, R8-merged with background) to the real functions. */
public final class UiModifiers {
    private UiModifiers() {
    }

    /** Modifier.testTag. */
    public static ModifierBridge testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierBridge.of(androidx.compose.ui.platform.TestTagKt.testTag(modifier, tag));
    }

    /** Modifier.background(color, shape). */
    public static ModifierBridge background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return UiFns.background(modifier, color, shape);
    }
}
