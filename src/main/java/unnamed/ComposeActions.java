package unnamed;

/** ComposeActions, the sign-in e-mail step's name (ComposeLambda3 kind 8) for the app's link button, {@link ButtonsKt#LinkButton}. */
public final class ComposeActions {
    private ComposeActions() {
    }

    public static void TextLinkButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean danger, Object unused, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonsKt.LinkButton(text, onClick, modifier, enabled, danger, unused, composer, changed, defaults);
    }
}
