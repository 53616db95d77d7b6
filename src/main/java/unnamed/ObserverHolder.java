package unnamed;

/**
 * Joins ObserverHolder to compose-ui's ObserverNodeOwnerScope: the scope under which a node's snapshot reads are
 * observed (AppUiHelpers.observeReads); when one of the read values changes, the node is told.
 */
public final class ObserverHolder {
    /** The node whose observed reads this holder stands for. */
    public final ObservingNode node;

    public ObserverHolder(ObservingNode node) {
        this.node = node;
    }

    /** What the snapshot observer calls when a read changes: tells the holder's node. */
    public static final kotlin.jvm.functions.Function1<ObserverHolder, kotlin.Unit> onChanged = holder -> {
        holder.node.onObservedReadsChanged();
        return kotlin.Unit.INSTANCE;
    };
}
