package unnamed;

/**
 * R8-merged initializer lambdas of view-model factories. Kind 2: ComposeUtilities.CodeEntryScreen's
 * `initializer { CodeEntryViewModel(params) }`, remembered per SensitiveParams; it gets the creation extras and
 * builds the view model over the captured params. Any other kind throws.
 */
public final class ActionLambda2 implements ActionHandler {
    public final Object captured;
    public final byte kind;

    public ActionLambda2(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object extras) {
        if (this.kind == 2) {
            return new CodeEntryViewModel((SensitiveParams) this.captured);
        }
        throw new IllegalStateException("ActionLambda2 kind " + this.kind + ": body not in the first commit");
    }
}
