package unnamed;

import java.util.Comparator;

/**
 * The traversal sort's thenBy comparators over {@link TraversalNode}s: kind 3 breaks the base's ties by the layout
 * nodes' z-order (LayoutNode.ZComparator), kind 4 by the semantics id.
 */
public final class NestedComparator implements Comparator<Object> {
    public final Comparator<Object> base;
    public final byte kind;

    @SuppressWarnings("unchecked")
    public NestedComparator(Object base, byte kind) {
        this.base = (Comparator<Object>) base;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int c = base.compare(a, b);
        if (c != 0) {
            return c;
        }
        TraversalNode x = (TraversalNode) a;
        TraversalNode y = (TraversalNode) b;
        if (kind == 3) {
            return androidx.compose.ui.node.LayoutNode.Companion.getZComparator$ui_release()
                    .compare(x.real.getLayoutNode$ui_release(), y.real.getLayoutNode$ui_release());
        }
        return Integer.compare(x.paintKey, y.paintKey);
    }
}
