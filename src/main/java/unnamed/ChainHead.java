package unnamed;

/** The head node of a node chain as the focus copy reads it (aggregateChildKindSet). */
public class ChainHead {
    public int aggregateChildKindSet;
}
