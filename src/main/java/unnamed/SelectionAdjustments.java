/*
 * Holds stateless steps that turn a SelectionLayoutInfo and SelectableInfo views into anchors.
 * adjustToBoundaries snaps both ends, updateAnchor moves one handle, and both use
 * tm4.start/tm4.end to unpack the packed ranges from BoundaryFn or WordBoundaryRef.
 */
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

/**
 * foundation's selection adjustment steps (private there): adjustToBoundaries, updateSelectionBoundary (as updateAnchor,
 * with isExpanding and snapToWordBoundary), anchorOnBoundary and changeOffset. Boundaries are packed TextRanges.
 */
public final class SelectionAdjustments {
    private SelectionAdjustments() {
    }

    public static Selection adjustToBoundaries(SelectionLayoutInfo layout, BoundaryFn boundary) {
        // A crossed selection swaps which end of a boundary range each anchor takes.
        boolean crossed = layout.crossStatus() == CrossStatus.CROSSED;
        return new Selection(anchorOnBoundary(layout.startInfo(), crossed, true, layout.startSlot(), boundary),
                anchorOnBoundary(layout.endInfo(), crossed, false, layout.endSlot(), boundary), crossed);
    }

    private static TextOffset anchorOnBoundary(SelectableInfo info, boolean crossed, boolean isStart, int slot, BoundaryFn boundary) {
        int offset = isStart ? info.rawStartOffset : info.rawEndOffset;
        // If this selectable is not the one holding the handle's slot, the raw offset is kept
        // unsnapped.
        if (slot != info.slot()) {
            return info.anchorAt(offset);
        }
        long range = boundary.getBoundary(info, offset);
        // With word range [4,9) and offset 6, an uncrossed start takes 4 and an uncrossed end
        // takes 9. When crossed, the start takes 9 and the end takes 4.
        return info.anchorAt(isStart ^ crossed ? tm4.start(range) : tm4.end(range));
    }

    /** updateSelectionBoundary: the moving handle's new anchor, snapping to words while expanding. */
    public static TextOffset updateAnchor(SelectionLayoutInfo layout, SelectableInfo info, SelectionAnchor previous) {
        // The checks run in this order: wrong slot gives the raw offset. A new selectable gives a
        // word snap. An unmoved handle keeps the previous anchor. A line change gives a word snap.
        // A shrinking selection gives the raw offset. An expansion from a word edge gives a word
        // snap. Anything else gives the raw offset.
        boolean isStart = layout.isStartHandle();
        int current = isStart ? info.rawStartOffset : info.rawEndOffset;
        if ((isStart ? layout.startSlot() : layout.endSlot()) != info.slot()) {
            return info.anchorAt(current);
        }
        TextLayoutResult result = info.layoutResult();
        int currentLine = result.getLineForOffset(current);
        int other = isStart ? info.rawEndOffset : info.rawStartOffset;
        boolean crossed = layout.crossStatus() == CrossStatus.CROSSED;
        if (info.selectableId() != previous.selectableId) {
            return snapToWordBoundary(info, currentLine, current, other, isStart, crossed);
        }
        int previousRaw = info.rawPreviousHandleOffset();
        if (current == previousRaw) {
            // The previous anchor is returned as is, so it must be a TextOffset at runtime.
            return (TextOffset) previous;
        }
        if (currentLine != result.getLineForOffset(previousRaw)) {
            return snapToWordBoundary(info, currentLine, current, other, isStart, crossed);
        }
        int previousOffset = previous.offset;
        long previousWord = WordBoundaryRef.wordBoundary(result, previousOffset);
        if (!isExpanding(info, current, isStart)) {
            return info.anchorAt(current);
        }
        if (previousOffset == tm4.start(previousWord) || previousOffset == tm4.end(previousWord)) {
            return snapToWordBoundary(info, currentLine, current, other, isStart, crossed);
        }
        return info.anchorAt(current);
    }

    /**
     * With a previous offset of -1 (none recorded) the move counts as expanding. For an uncrossed
     * start handle, expanding means moving left: previous 10 and current 7 gives true.
     */
    private static boolean isExpanding(SelectableInfo info, int current, boolean isStart) {
        int previousRaw = info.rawPreviousHandleOffset();
        if (previousRaw == -1) {
            return true;
        }
        if (current == previousRaw) {
            return false;
        }
        return isStart ^ info.rawCrossed() ? current < previousRaw : current > previousRaw;
    }

    private static TextOffset snapToWordBoundary(SelectableInfo info, int currentLine, int current, int other, boolean isStart, boolean crossed) {
        TextLayoutResult result = info.layoutResult();
        long word = WordBoundaryRef.wordBoundary(result, current);
        int lastLine = result.getLineCount() - 1;
        // A word spilling onto another line is cut at this line's start or end, and the line index
        // is clamped to the last line.
        int start = result.getLineForOffset(tm4.start(word)) == currentLine ? tm4.start(word)
                : result.getLineStart(currentLine > lastLine ? lastLine : currentLine);
        int end = result.getLineForOffset(tm4.end(word)) == currentLine ? tm4.end(word)
                : result.getLineEnd(currentLine > lastLine ? lastLine : currentLine, false);
        // If one word end equals the other handle's offset, the opposite end is taken so the
        // selection does not collapse.
        if (start == other) {
            return info.anchorAt(end);
        }
        if (end == other) {
            return info.anchorAt(start);
        }
        // With word [4,9) and current 6, an uncrossed start handle gets 4 and an uncrossed end
        // handle gets 9.
        return info.anchorAt(isStart ^ crossed ? (current <= end ? start : end) : (current >= start ? end : start));
    }

    /** The anchor moved to offset, with the layout's bidi run direction there. */
    public static TextOffset changeOffset(SelectionAnchor anchor, SelectableInfo info, int offset) {
        // Only the offset and the text direction change. The direction is the bidi run direction
        // at the new offset, and the selectable id is carried over.
        return new TextOffset(Boundary.of(info.layoutResult().getBidiRunDirection(offset)), offset, anchor.selectableId);
    }
}
