/*
 * An insets-consuming node whose wrapInput adds insets built from its current padding to the
 * insets it receives.
 */
package unnamed;

public final class ChainedTransformer extends InsetsConsumingNode {
    public PaddingSpec padding;

    @Override
    public final androidx.compose.foundation.layout.WindowInsets wrapInput(androidx.compose.foundation.layout.WindowInsets insets) {
        return androidx.compose.foundation.layout.WindowInsetsKt.add(insets, new PaddingIntrinsics(this.padding));
    }
}
