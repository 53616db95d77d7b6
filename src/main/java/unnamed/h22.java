package unnamed;

/** Joins h22 to androidx.compose.ui.node.LayoutNode: V is its factory (ComposeUiNode.Constructor). */
public final class h22 {
    public static final ev1 V = NodeConstructor.INSTANCE::invoke;

    /** The node copies' LayoutNode state (ExceptionUtils' focus/autofill/coordinates copies read it): K its NodeChain. */
    public rp2 K;
    /** Its lookahead root (null outside a lookahead scope). */
    public h22 n;
    /** Whether it is deactivated (kept for reuse); the autofill copy skips such nodes. */
    public boolean y;
    /** Its semantics id. */
    public int h;
    /** The autofill copy's content-type slot (-4 when the node takes no autofill). */
    public int m;
    /** Its Owner once attached, else null. */
    public yz2 t;
    private h22 parent;
    private final sk2 children = new sk2(new Object[16]);

    private h22() {
    }

    /** Its parent LayoutNode, or null for the root. */
    public h22 u() {
        return parent;
    }

    /** Its children (a MutableVector: {@code i} the size, {@code g} the content). */
    public sk2 A() {
        return children;
    }
}
