package unnamed;

/**
 * The system back's handler of ComposeUtilities.CodeEntryScreen while the sensitive action runs: the BackHandler
 * is enabled only while SensitiveState.inProgress, and this handler consumes the back press so the screen cannot be
 * left half-way; once the action is done the handler is disabled and back works as usual. The first commit builds it as
 * `new ScreenLambda((byte) 23)`, another R8 class than the first-commit ScreenLambda (renamer collision, mended).
 */
public final class BackSwallowLambda implements ClickAction {
    public final byte kind;

    public BackSwallowLambda(byte kind) {
        if (kind != 23) {
            throw new IllegalStateException("BackSwallowLambda kind " + kind + ": body not in the first commit");
        }
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Consuming the press is the handler's whole effect.
        return kotlin.Unit.INSTANCE;
    }
}
