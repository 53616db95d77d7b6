package unnamed;

/**
 * R8 suspend-lambda class ClickEffectLambda, kind 0: the LaunchedEffect(Unit) block of ScreenContentLambda2 kind 0, which
 * calls its callback once when the content enters the composition (the screen shows a spacer while the callback acts).
 * Started through {@link LaunchedJob#bridge} (receiver, completion); it does not suspend.
 */
public final class ClickEffectLambda implements SuspendFunction2 {
    private final ClickCallback callback;
    private final byte kind;

    public ClickEffectLambda(ClickCallback callback, Object completion, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind != 0) {
            throw new IllegalStateException("ClickEffectLambda kind " + kind);
        }
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
