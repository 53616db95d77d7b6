package unnamed;

/** R8-merged composable content lambda (kind 3) of the session-ended notice: its title over its message. */
public final class SessionMessageLambda implements ComposableFunction3 {
    public final String title;
    public final String message;
    public final byte kind;

    public SessionMessageLambda(String title, String message, byte kind) {
        this.title = title;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ScreensUiKt.MessageTextBlock(title, message, androidx.compose.ui.Modifier.Companion, UiComposer.unwrap((Composer) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
