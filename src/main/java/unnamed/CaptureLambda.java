package unnamed;

/**
 * R8-merged lambda over a stats screen's state (kinds 0 and 2), handed to ComposeSupport.ChartContent as its item
 * callback. The first commit lost its body; it answers the item's label (its toString) and changes nothing.
 */
public final class CaptureLambda implements ActionHandler {
    public final StatsState state;
    public final byte kind;

    public CaptureLambda(StatsState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf(item);
    }
}
