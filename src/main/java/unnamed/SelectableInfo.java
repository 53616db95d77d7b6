package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

/**
 * foundation's SelectableInfo under the names {@link SelectionResolver} reads: a view of {@link SelectionInfo} (the same
 * library class there: id, slot, raw start / end / previous handle offsets, the layout).
 */
public final class SelectableInfo {
    public final SelectionInfo info;
    public final int rawStartOffset;
    public final int rawEndOffset;

    public SelectableInfo(SelectionInfo info) {
        this.info = info;
        this.rawStartOffset = info.start;
        this.rawEndOffset = info.end;
    }

    public long selectableId() {
        return info.id;
    }

    public int slot() {
        return info.anchorOffset;
    }

    public int rawPreviousHandleOffset() {
        return info.prevOffset;
    }

    public TextLayoutResult layoutResult() {
        return info.text.real;
    }

    public String inputText() {
        return layoutResult().getLayoutInput().getText().getText();
    }

    public boolean rawCrossed() {
        return info.getCrossingState() == CrossingState.CROSSED;
    }

    /** anchorForOffset. */
    public TextOffset anchorAt(int offset) {
        return info.createAnchor(offset);
    }
}
