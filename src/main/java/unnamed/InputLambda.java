package unnamed;

/**
 * R8 lambda class of a screen slot over captured parameters. Kind 17: the content of ComposeUtilities'
 * SensitiveConfirmContent, the action's heading, question and consequences before the code is asked for
 * ({@link StepUpContent#ConfirmIntro}); the first commit lost its body. Any other kind throws.
 */
public final class InputLambda implements ComposableFunction3 {
    public final Object captured;
    public final byte kind;

    public InputLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        if (this.kind != 17) {
            throw new IllegalStateException("InputLambda kind " + this.kind + ": body not in the first commit");
        }
        UiComposer composer = UiComposer.of(composerObject);
        int changed = (Integer) changedObject;
        if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
            StepUpContent.ConfirmIntro((SensitiveParams) this.captured, UiComposer.unwrap(composer), 0);
        } else {
            composer.skipGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
