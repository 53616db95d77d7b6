package unnamed;

/**
 * Joins InsetsConsumingNode to foundation-layout's InsetsConsumingModifier (package-private there): the base of
 * {@link ChainedTransformer}, with only the member it overrides (calculateInsets: the insets it hands on, given the
 * insets it receives). Nothing in the first commit builds such a modifier, so the modifier-local plumbing is not written.
 */
public abstract class InsetsConsumingNode {
    public abstract androidx.compose.foundation.layout.WindowInsets wrapInput(androidx.compose.foundation.layout.WindowInsets insets);
}
