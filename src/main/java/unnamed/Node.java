package unnamed;

/**
 * Joins Node to androidx.compose.ui.Modifier.Node: the base of the first commit's node classes. The fields are the
 * chain fields that the first commit's copied chain walkers read; they are this node's own, not the real chain's.
 */
public abstract class Node extends androidx.compose.ui.Modifier.Node {
    public Node nodeState = this;
    public Node parent;
    public Node sibling;
    public int kindSet;
    public int kindMask;
    public boolean isAttached;
}
