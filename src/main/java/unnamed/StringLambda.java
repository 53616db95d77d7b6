package unnamed;

/**
 * R8 lambda class of a screen slot over one captured text. Kind 2: the content of ComposeUtilities'
 * SensitiveBlockedContent, the message that stops the sensitive action ({@link StepUpContent#BlockedMessage}); the
 * first commit lost its body. Any other kind throws.
 */
public final class StringLambda implements ComposableFunction3 {
    public final String text;
    public final byte kind;

    public StringLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        if (this.kind != 2) {
            throw new IllegalStateException("StringLambda kind " + this.kind + ": body not in the first commit");
        }
        UiComposer composer = UiComposer.of(composerObject);
        int changed = (Integer) changedObject;
        if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
            StepUpContent.BlockedMessage(this.text, UiComposer.unwrap(composer), 0);
        } else {
            composer.skipGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
