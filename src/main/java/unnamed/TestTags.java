/*
 * Wraps Compose's testTag modifier in the app's ModifierBridge; testTag and tag behave the same,
 * so either name can be called.
 */
package unnamed;

/** Joins TestTags (TestTagKt) to the real functions. */
public final class TestTags {
    private TestTags() {
    }

    /** Modifier.testTag. */
    public static ModifierBridge testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierBridge.of(androidx.compose.ui.platform.TestTagKt.testTag(modifier, tag));
    }

    /** Modifier.testTag. */
    public static ModifierBridge tag(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierBridge.of(androidx.compose.ui.platform.TestTagKt.testTag(modifier, tag));
    }
}
