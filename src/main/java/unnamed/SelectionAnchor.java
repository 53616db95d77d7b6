/*
 * Value class for one selection end, compared by direction, offset and selectable id.
 */
package unnamed;

/** Joins SelectionAnchor to foundation's Selection.AnchorInfo: a selection end (text direction, offset, selectable id). */
public class SelectionAnchor {
    public final Object direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        // Any SelectionAnchor instance, subclasses included, with equal direction, offset and id
        // is equal.
        return other instanceof SelectionAnchor a && java.util.Objects.equals(direction, a.direction) && offset == a.offset
                && selectableId == a.selectableId;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares.
        return java.util.Objects.hash(direction, offset, selectableId);
    }
}
