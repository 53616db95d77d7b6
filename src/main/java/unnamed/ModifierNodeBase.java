package unnamed;

/** Joins ModifierNodeBase (filed under foundation; a Modifier.Node base) to androidx.compose.ui.Modifier.Node (a {@link Node}). */
public abstract class ModifierNodeBase extends Node {
    /** The scope its snapshot reads are observed under (AppUiHelpers.observeReads), made on first use. */
    public ObserverHolder observerHolder;
}
