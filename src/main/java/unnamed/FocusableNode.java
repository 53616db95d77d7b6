/*
 * A Node that takes part in semantics through SemanticsModifierNode yet leaves its receiver
 * untouched.
 */
package unnamed;

public final class FocusableNode extends Node implements androidx.compose.ui.node.SemanticsModifierNode {
    /**
     * Adds no semantics properties (ui's EmptySemanticsModifier).
     */
    @Override
    public final void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver listener) {
    }
}
