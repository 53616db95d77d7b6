package unnamed;

/** R8-merged composable content lambda (kind 3) of a notice screen: the notice's message text. */
public final class SessionStatusLambda implements ComposableFunction3 {
    public final String message;
    public final byte kind;

    public SessionStatusLambda(String message, byte kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ScreensUiKt.MessageTextBlock(null, message, androidx.compose.ui.Modifier.Companion, UiComposer.unwrap((Composer) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
