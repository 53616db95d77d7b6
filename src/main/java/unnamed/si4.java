package unnamed;

/**
 * Joins si4, the test-tag element that AppScreensKt2.testTag appends, to
 * androidx.compose.ui.platform.TestTagKt.testTag (the real TestTagElement).
 */
public final class si4 extends ModifierBridge {
    public si4(String tag) {
        super(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, tag));
    }
}
