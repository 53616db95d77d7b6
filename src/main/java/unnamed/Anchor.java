package unnamed;

/** Anchor is foundation's Selection.AnchorInfo under the name SelectionInfo gives it: a {@link TextOffset}. */
public final class Anchor extends TextOffset {
    public Anchor(Object direction, int offset, long selectableId) {
        super(direction, offset, selectableId);
    }
}
