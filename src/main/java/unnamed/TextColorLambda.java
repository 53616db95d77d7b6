package unnamed;

/**
 * R8-merged composable lambda class of UiHelpers' shared instances. Kind 1 is the content of the offline notice
 * (UiHelpers.secondaryTextStyle, the content slot of UiParcelHelpers.OfflineNotice's ScreenScaffold): joins it to
 * ScreensUiKt.MessageTextBlock with the message that the server could not be reached (the top bar says "Sin conexión",
 * the bottom bar has "Reintentar"). The other kinds' bodies are not in the first commit; invoking one throws
 * IllegalStateException.
 */
public final class TextColorLambda implements ComposableFunction3 {
    public final byte kind;

    public TextColorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("TextColorLambda kind " + kind + ": body not in the first commit");
        }
        ScreensUiKt.MessageTextBlock(null, "No hemos podido conectar con el servidor. Comprueba tu conexi\u00f3n y vuelve a intentarlo.",
                androidx.compose.ui.Modifier.Companion, UiComposer.unwrap((Composer) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
