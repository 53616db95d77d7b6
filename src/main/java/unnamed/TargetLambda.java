package unnamed;

/**
 * R8-merged view-model initializer lambdas. Kind 23: ComposeUtilities.RefundScreen's `initializer {
 * RefundViewModel(target) }`, remembered per RefundTarget; it gets the creation extras and builds the view model
 * over the captured target. Any other kind throws.
 */
public final class TargetLambda implements ActionHandler {
    public final Object captured;
    public final byte kind;

    public TargetLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        if (this.kind == 23) {
            return new RefundViewModel((RefundTarget) this.captured);
        }
        throw new IllegalStateException("TargetLambda kind " + this.kind + ": body not in the first commit");
    }
}
