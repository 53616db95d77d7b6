package unnamed;

/**
 * The actions slot of ComposeUtilities' SensitiveCodeContent: the action's button that sends the typed code, the
 * seconds the code has left ({@code secondsLeft}, CodeEntryViewModel's timer) and the resend
 * ({@link StepUpContent#CodeActions}); the first commit lost its body.
 */
public final class CodeChangeLambda implements ComposableFunction3 {
    public final SensitiveState state;
    public final CodeEntryActions actions;
    public final SensitiveParams params;
    public final long secondsLeft;

    public CodeChangeLambda(SensitiveState state, CodeEntryActions actions, SensitiveParams params, long secondsLeft) {
        this.state = state;
        this.actions = actions;
        this.params = params;
        this.secondsLeft = secondsLeft;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        UiComposer composer = UiComposer.of(composerObject);
        int changed = (Integer) changedObject;
        if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
            StepUpContent.CodeActions(this.state, this.actions, this.params, this.secondsLeft, UiComposer.unwrap(composer), 0);
        } else {
            composer.skipGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
