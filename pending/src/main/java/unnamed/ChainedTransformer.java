package unnamed;

public final class ChainedTransformer extends InsetsConsumingNode {
    public PaddingSpec padding;

    /**
     * Wraps the incoming insets so this node's padding applies to them.
     */
    @Override
    public final InsetsSpec wrapInput(InsetsSpec insets) {
        return new PaddedInput(insets, new PaddingIntrinsics(this.padding));
    }
}
