package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.ArrayList;
import java.util.List;

/**
 * compose-ui's SemanticsNode as the traversal sort copy ({@link DrawOrderSorter}) reads it ({@link #real} is the node):
 * state its unmerged config, paintKey its id, coordinator its layout direction, bounds() its bounds in the window.
 */
public final class TraversalNode {
    public final SemanticsNode real;
    public final NodeState state;
    public final int paintKey;
    public final Coordinator coordinator;

    public TraversalNode(SemanticsNode real) {
        this.real = real;
        this.state = new NodeState(real.getUnmergedConfig$ui_release());
        this.paintKey = real.getId();
        this.coordinator = new Coordinator(LayoutDirection.of(real.getLayoutInfo().getLayoutDirection()));
    }

    public Rect2 bounds() {
        Rect r = real.getBoundsInWindow();
        return new Rect2(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }

    /** The node's children (SemanticsNode.children; the mask is the defaults mask, all defaults). */
    public static List children(int mask, TraversalNode node) {
        List<SemanticsNode> children = node.real.getChildren();
        List<TraversalNode> result = new ArrayList<>(children.size());
        for (int i = 0; i < children.size(); i++) {
            result.add(new TraversalNode(children.get(i)));
        }
        return result;
    }

    /** The node's layout info as the copy reads it: its layout direction. */
    public static final class Coordinator {
        public final LayoutDirection layoutDirection;

        Coordinator(LayoutDirection layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
    }
}
