package unnamed;

/**
 * Joins ClickableModifier to androidx.compose.foundation's clickable element ({@code new ClickableModifier(onClick)}; the
 * callback is any of the app's Function0 names).
 */
public class ClickableModifier extends ModifierBridge {
    public ClickableModifier(Object onClick) {
        super(ComposeCalls.m(ClickableModifiers.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, (kotlin.jvm.functions.Function0) onClick)));
    }
}
