package unnamed;

/** R8-merged click lambda (kind 1): hands the captured text to the captured callback ({@code onAction(text)}). */
public final class CallbackLambda implements ClickAction {
    public final TextChangeCallback onAction;
    public final String text;
    public final byte kind;

    public CallbackLambda(TextChangeCallback onAction, String text, byte kind) {
        this.onAction = onAction;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onAction.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
