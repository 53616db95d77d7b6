package unnamed;

/**
 * Joins dc1 to androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester (the real
 * FocusRequesterElement): the element AppScreensKt2.withClick appends for a {@link cc1} focus requester.
 */
public final class dc1 extends ModifierBridge {
    public dc1(cc1 focusRequester) {
        super(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.ui.Modifier.Companion, focusRequester.real));
    }
}
