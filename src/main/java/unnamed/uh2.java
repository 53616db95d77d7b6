package unnamed;

/**
 * Joins uh2 to androidx.compose.ui.Modifier.Node (R8's names for its chain fields: g node, t isAttached, i kindSet,
 * k parent, l child, j aggregateChildKindSet, n coordinator; this node's own, not the real chain's). It is the node copies'
 * DelegatableNode (fq0).
 */
public abstract class uh2 extends androidx.compose.ui.Modifier.Node implements fq0 {
    public uh2 g = this;
    public boolean t;
    public int i;
    public uh2 k;
    public uh2 l;
    public int j;
    public vp2 n;
}
