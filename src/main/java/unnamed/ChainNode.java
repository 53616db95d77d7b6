package unnamed;

/**
 * Joins ChainNode to androidx.compose.ui.Modifier.Node; the fields are the chain fields that the first commit's
 * copied chain walkers read (this node's own, not the real chain's).
 */
public abstract class ChainNode extends androidx.compose.ui.Modifier.Node {
    public ChainNode head = this;
    public ChainNode parent;
    public ChainNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
}
