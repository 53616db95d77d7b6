package unnamed;

/**
 * Joins ModifierNode to androidx.compose.ui.Modifier.Node (a {@link Node}); the fields are the chain fields the
 * first commit's copied chain walkers read.
 */
public abstract class ModifierNode extends Node {
    public ModifierNode node = this;
    public ModifierNode child;
    public int kinds;
    public int aggregateKinds;
}
