package unnamed;

/** Joins ListOwner to the node copies' NodeChain ({@link rp2}): the owner of the chain differ copy (ItemComparator). */
public class ListOwner extends rp2 {
}
