package unnamed;

/** Joins TagModifiers (TestTagKt) to the real functions. */
public final class TagModifiers {
    private TagModifiers() {
    }

    /** Modifier.testTag. */
    public static ModifierBridge testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierBridge.of(androidx.compose.ui.platform.TestTagKt.testTag(modifier, tag));
    }
}
