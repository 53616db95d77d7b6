package unnamed;

/** Selection.start / end of the first commit's Selection copy: a {@link SelectionAnchor} (foundation's Selection.AnchorInfo). */
public class TextOffset extends SelectionAnchor {
    public TextOffset(Object direction, int offset, long selectableId) {
        super(direction, offset, selectableId);
    }
}
