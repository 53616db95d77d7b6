/*
 * A selection range over a text layout, described by start and end offsets, an anchor offset, a
 * previous offset and an id. Anchors and selections are built by looking up the layout boundary at
 * an offset. The crossing state and toString are derived from start and end.
 */
package unnamed;

/** A selection range over a text layout. */
public final class SelectionInfo {

    /** Unique identifier for this selection. */
    public final long id;
    public final int anchorOffset;
    public final int start;
    public final int end;
    public final int prevOffset;
    /** Underlying text layout. */
    public final TextLayout text;

    public SelectionInfo(long id, int anchorOffset, int start, int end, int prevOffset, TextLayout text) {
        this.id = id;
        this.anchorOffset = anchorOffset;
        this.start = start;
        this.end = end;
        this.prevOffset = prevOffset;
        this.text = text;
    }

    public final Anchor createAnchor(int offset) {
        // Each anchor pairs the layout boundary at the offset with the offset itself and this
        // info's id.
        return new Anchor(TextLayoutUtils.boundaryAt(text, offset), offset, id);
    }

    /** Range crossing state, based on start and end. */
    public final CrossingState getCrossingState() {
        int start = this.start;
        int end = this.end;
        // For example, start 2 with end 5 is NOT_CROSSED, 5 with 2 is CROSSED, and 3 with 3 is
        // COLLAPSED.
        if (start < end) {
            return CrossingState.NOT_CROSSED;
        }
        if (start > end) {
            return CrossingState.CROSSED;
        }
        return CrossingState.COLLAPSED;
    }

    /**
     * The selection is marked crossed only when the start anchor offset is greater than the end
     * one, so equal offsets give an uncrossed selection.
     */
    public final Selection createSelection(int startAnchorOffset, int endAnchorOffset) {
        return new Selection(
            createAnchor(startAnchorOffset),
            createAnchor(endAnchorOffset),
            startAnchorOffset > endAnchorOffset);
    }

    @Override
    public final String toString() {
        TextLayout layout = this.text;
        int start = this.start;
        // toString looks up the boundaries of both offsets, so its output depends on the layout.
        Boundary startBoundary = TextLayoutUtils.boundaryAt(layout, start);
        int end = this.end;
        Boundary endBoundary = TextLayoutUtils.boundaryAt(layout, end);
        return "SelectionInfo(id="
            + this.id
            + ", range=("
            + start
            + "-"
            + startBoundary
            + ","
            + end
            + "-"
            + endBoundary
            + "), prevOffset="
            + this.prevOffset
            + ")";
    }
}
