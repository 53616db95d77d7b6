/*
 * Computes a text selection from a layout snapshot, with kind choosing the rule. Kind 0 maps raw
 * start and end offsets directly, kinds 1 and 2 snap both ends to word or paragraph boundaries,
 * and any other kind adjusts only the handle being dragged, starting from the previous selection.
 * That last rule keeps the other end fixed and works out the crossed flag again. When the result
 * would cover no characters in a single selectable with text, it moves the dragged end to a
 * neighbouring break so that it selects something.
 */
package unnamed;

public final class SelectionResolver {
    public static final int DEFAULT_KIND = 0;

    public final byte kind;

    public SelectionResolver(byte kind) {
        this.kind = kind;
    }

    public final Selection resolveSelection(SelectionLayoutInfo layout) {
        // Case 0 is listed after default but is still matched by value; default handles every kind
        // other than 0, 1 and 2.
        switch (kind) {
            case 1:
                return SelectionAdjustments.adjustToBoundaries(layout, WordBoundaryRef.BOUNDARY);
            case 2:
                return SelectionAdjustments.adjustToBoundaries(layout, CoroutineKey.PARAGRAPH_BOUNDARY);
            default: {
                // With no previous selection there is nothing to adjust from, so the rule falls
                // back to word boundaries.
                Selection selection = layout.previousSelection();
                if (selection == null) {
                    selection = SelectionAdjustments.adjustToBoundaries(layout, WordBoundaryRef.BOUNDARY);
                } else {
                    SelectionAnchor end = selection.end;
                    SelectionAnchor start = selection.start;
                    SelectionAnchor newStart;
                    SelectionAnchor newEnd;
                    SelectionAnchor updated;
                    // For the start handle, end is set to the old start so that the check below
                    // asks whether the moved anchor changed; for the end handle, end already holds
                    // the old value.
                    if (layout.isStartHandle()) {
                        newStart = SelectionAdjustments.updateAnchor(layout, layout.startInfo(), start);
                        newEnd = end;
                        end = start;
                        updated = newStart;
                    } else {
                        newStart = start;
                        newEnd = SelectionAdjustments.updateAnchor(layout, layout.endInfo(), end);
                        updated = newEnd;
                    }
                    // An anchor that did not change keeps the previous selection exactly as it
                    // was.
                    if (!Utils.areEqual(updated, end)) {
                        // The selection is crossed when the status is CROSSED, or when it is
                        // COLLAPSED but the start offset is past the end offset, for example start
                        // 7 and end 3.
                        boolean crossed = layout.crossStatus() == CrossStatus.CROSSED
                                || (layout.crossStatus() == CrossStatus.COLLAPSED && newStart.offset > newEnd.offset);
                        selection = new Selection((TextOffset) newStart, (TextOffset) newEnd, crossed);
                        boolean shouldAdjust;
                        SelectionAnchor ns = selection.start;
                        SelectionAnchor ne = selection.end;
                        // shouldAdjust means the selection covers no characters. Either both
                        // offsets are equal in one selectable, or one side is at offset 0 and the
                        // other at the end of the first text, with no middle selectable clearing
                        // the flag.
                        if (ns.selectableId == ne.selectableId) {
                            shouldAdjust = ns.offset == ne.offset;
                        } else if ((selection.handlesCrossed ? ns.offset == 0 : ne.offset == 0)
                                && (selection.handlesCrossed ? layout.endInfo() : layout.startInfo()).inputText().length()
                                == (selection.handlesCrossed ? ne.offset : ns.offset)) {
                            // the selectables in between may clear the flag
                            BooleanHolder tee = new BooleanHolder();
                            tee.value = true;
                            InfoVisitor action = new InfoVisitor(tee, (byte) 2);
                            layout.forEachMiddleInfo(action);
                            shouldAdjust = tee.value;
                        } else {
                            shouldAdjust = false;
                        }
                        if (shouldAdjust) {
                            String text = layout.currentInfo().inputText();
                            // The single-character fix applies only to one selectable with a
                            // previous selection and non-empty text; otherwise the empty selection
                            // is returned as is.
                            if (layout.size() <= 1 && layout.previousSelection() != null && text.length() != 0) {
                                SelectableInfo info = layout.currentInfo();
                                String curr = info.inputText();
                                int caretPos = info.rawStartOffset;
                                int length = curr.length();
                                // At offset 0 the dragged end can only move right, to the next
                                // break. A moved start then lies after the end, so it is marked
                                // crossed; a moved end is not.
                                if (caretPos == 0) {
                                    int last = TextBreaks.nextBreak(curr, 0);
                                    if (layout.isStartHandle()) {
                                        selection = Selection.copy(selection, SelectionAdjustments.changeOffset(ns, info, last), null, true, 2);
                                    } else {
                                        selection = Selection.copy(selection, null, SelectionAdjustments.changeOffset(ne, info, last), false, 1);
                                    }
                                } else if (caretPos == length) {
                                    int last = TextBreaks.previousBreak(curr, length);
                                    if (layout.isStartHandle()) {
                                        selection = Selection.copy(selection, SelectionAdjustments.changeOffset(ns, info, last), null, false, 2);
                                    } else {
                                        selection = Selection.copy(selection, null, SelectionAdjustments.changeOffset(ne, info, last), true, 1);
                                    }
                                } else {
                                    Selection prevSel = layout.previousSelection();
                                    boolean prevHandlesCrossed = prevSel != null && prevSel.handlesCrossed;
                                    int last;
                                    // An uncrossed start handle or a crossed end handle moves back
                                    // to the previous break; the other two cases move forward. The
                                    // previous crossed flag is kept.
                                    if (layout.isStartHandle() ^ prevHandlesCrossed) {
                                        last = TextBreaks.previousBreak(curr, caretPos);
                                    } else {
                                        last = TextBreaks.nextBreak(curr, caretPos);
                                    }
                                    if (layout.isStartHandle()) {
                                        selection = Selection.copy(selection, SelectionAdjustments.changeOffset(ns, info, last), null, prevHandlesCrossed, 2);
                                    } else {
                                        selection = Selection.copy(selection, null, SelectionAdjustments.changeOffset(ne, info, last), prevHandlesCrossed, 1);
                                    }
                                }
                            }
                        }
                    }
                }
                return selection;
            }
            case 0: {
                // The start comes from startInfo's raw start and the end from endInfo's raw end,
                // and only CROSSED (not COLLAPSED) marks the result crossed.
                SelectableInfo startInfo = layout.startInfo();
                SelectableInfo endInfo = layout.endInfo();
                TextOffset mapped = startInfo.anchorAt(startInfo.rawStartOffset);
                TextOffset mapped2 = endInfo.anchorAt(endInfo.rawEndOffset);
                return new Selection(
                        mapped,
                        mapped2,
                        layout.crossStatus() == CrossStatus.CROSSED
                );
            }
        }
    }
}
