package unnamed;

/** R8's holder of app composables under the names ComposeBlockLambda calls them by (kind 0: a modifier's materialization; kind 11: the sessions notice). */
public final class CommonScreensKt {
    private CommonScreensKt() {
    }

    /** The modifier with its composed elements materialized ({@link ModifierSupport#materialize}). */
    public static Modifier2 materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierSupport.materialize(composer, modifier);
    }

    /** The new e-mail code form's notice that verifying closes the sessions (ComposeBlockLambda kind 11): AppUiHelpers' SessionsClosedNotice. */
    public static void SessionsClosedNotice(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        AppUiHelpersKt.SessionsClosedNotice(modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierBridge.unwrap(modifier),
                UiComposer.unwrap(composer), 0, 0);
    }
}
