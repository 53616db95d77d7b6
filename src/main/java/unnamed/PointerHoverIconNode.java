package unnamed;

/**
 * Joins PointerHoverIconNode to compose-ui's PointerHoverIconModifierNode, which is final and keeps its icon and
 * overrideDescendants behind setters: this node delegates to one made with the same icon and touch-bounds expansion;
 * {@link #icon} and {@link #overrideDescendants} are the values handed to it, and {@link #invalidate} hands them on.
 */
public final class PointerHoverIconNode extends androidx.compose.ui.node.DelegatingNode {
    public androidx.compose.ui.input.pointer.PointerIcon icon;
    public boolean overrideDescendants;
    private final androidx.compose.ui.input.pointer.PointerHoverIconModifierNode real;

    public PointerHoverIconNode(androidx.compose.ui.input.pointer.PointerIcon icon,
            androidx.compose.ui.node.DpTouchBoundsExpansion touchBoundsExpansion) {
        this.icon = icon;
        real = delegate(new androidx.compose.ui.input.pointer.PointerHoverIconModifierNode(icon, false));
        real.setDpTouchBoundsExpansion(touchBoundsExpansion);
    }

    /** Hands the icon and overrideDescendants to the real node, which shows the icon again if the pointer is over it. */
    public void invalidate() {
        real.setIcon(icon);
        real.setOverrideDescendants(overrideDescendants);
    }
}
