/*
 * Finds the next or previous text segment around an offset in one of three modes set by the mode
 * byte. Mode 0 walks BreakIterator boundaries one segment at a time. Mode 1 uses the same
 * boundaries but returns only spans that start at a letter or digit. Any other mode returns whole
 * lines from a TextLayoutResult. The iterator field must be set before the range methods run, and
 * Utils.fail is called when it is null. Results come from toRange with a start and an end offset,
 * or are null when no segment lies in that direction.
 */
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;
import java.text.BreakIterator;

public final class TextRangeFinder extends TextRangeBase {
    /**
     * Used by toBoundaryOffset: asking for the direction opposite to a line's paragraph gives the
     * line start, and asking for the same one gives the line's last offset.
     */
    public static final ResolvedTextDirection rtlDirection;
    public static final ResolvedTextDirection ltrDirection;
    public static TextRangeFinder characterMode;
    public static TextRangeFinder wordMode;
    public static TextRangeFinder layoutMode;
    public final byte mode;
    // A BreakIterator in modes 0 and 1, a TextLayoutResult in any other mode.
    public Object iterator;

    static {
        ltrDirection = ResolvedTextDirection.Ltr;
        rtlDirection = ResolvedTextDirection.Rtl;
    }

    public TextRangeFinder(byte mode) {
        super();
        this.mode = mode;
    }

    /**
     * Both branches store the text and pass it to the BreakIterator, which must already be set;
     * Utils.fail is called when it is null.
     */
    public void setText(final String value) {
        switch (mode) {
            case 0: {
                text = value;
                BreakIterator it = (BreakIterator) iterator;
                if (it == null) {
                    Utils.fail("impl");
                    throw null;
                }
                it.setText(value);
                break;
            }
            default: {
                text = value;
                BreakIterator it = (BreakIterator) iterator;
                if (it == null) {
                    Utils.fail("impl");
                    throw null;
                }
                it.setText(value);
                break;
            }
        }
    }

    @Override
    public int[] nextRange(final int from) {
        switch (mode) {
            case 0: {
                int length = getText().length();
                // Empty text, or a start at or past the end, gives null; a negative start is
                // clamped to 0.
                if (length > 0 && from < length) {
                    int cursor = (from < 0) ? 0 : from;
                    int index;
                    boolean startsHere;
                    // A cursor that is not a boundary moves to the next boundary and is checked
                    // again, so a start inside a segment skips to the segment after it. From a
                    // boundary, the range runs to the following boundary: for example, text "ab"
                    // with a break between the letters and from 0 gives toRange(0, 1).
                    do {
                        BreakIterator it = (BreakIterator) iterator;
                        if (it == null) {
                            Utils.fail("impl");
                            throw null;
                        }
                        startsHere = it.isBoundary(cursor);
                        BreakIterator chosen = (BreakIterator) iterator;
                        if (startsHere) {
                            if (chosen == null) {
                                Utils.fail("impl");
                                throw null;
                            }
                            index = chosen.following(cursor);
                            // -1 is BreakIterator.DONE: there is no boundary after cursor, so
                            // there is no segment.
                            if (index == -1) {
                                return null;
                            }
                            return toRange(cursor, index);
                        }
                        if (chosen == null) {
                            Utils.fail("impl");
                            throw null;
                        }
                        index = chosen.following(cursor);
                        cursor = index;
                    } while (index != -1);
                    return null;
                }
                return null;
            }
            case 1: {
                if (getText().length() > 0 && from < getText().length()) {
                    int cursor = (from < 0) ? 0 : from;
                    int index;
                    do {
                        // Only a cursor on a letter or digit can start a word; any other position
                        // advances to the next boundary. For example, with "hi there", boundaries
                        // 0, 2, 3, 8 and from 2, the space moves the cursor to 3, following(3)
                        // gives 8, and isWordEnd(8) holds, so the result is toRange(3, 8).
                        boolean startsWordHere = isWordChar(cursor);
                        if (startsWordHere || (isWordChar(cursor) && (cursor == 0 || !isWordChar(cursor - 1)))) {
                            BreakIterator it = (BreakIterator) iterator;
                            if (it == null) {
                                Utils.fail("impl");
                                throw null;
                            }
                            index = it.following(cursor);
                            int[] r;
                            if (index == -1) {
                                r = null;
                            } else {
                                // The range is kept only when index ends a word; otherwise null is
                                // returned without searching further.
                                r = isWordEnd(index) ? toRange(cursor, index) : null;
                            }
                            return r;
                        }
                        BreakIterator it = (BreakIterator) iterator;
                        if (it == null) {
                            Utils.fail("impl");
                            throw null;
                        }
                        index = it.following(cursor);
                        cursor = index;
                    } while (index != -1);
                    return null;
                }
                return null;
            }
            default: {
                if (getText().length() > 0 && from < getText().length()) {
                    int line;
                    if (from < 0) {
                        TextLayoutResult layout = (TextLayoutResult) iterator;
                        if (layout == null) {
                            Utils.fail("layoutResult");
                            throw null;
                        }
                        line = layout.multiParagraph.getLineForOffset(0);
                    } else {
                        TextLayoutResult layout2 = (TextLayoutResult) iterator;
                        if (layout2 == null) {
                            Utils.fail("layoutResult");
                            throw null;
                        }
                        line = layout2.multiParagraph.getLineForOffset(from);
                        if (toBoundaryOffset(line, rtlDirection) != from) {
                            line++;
                        }
                    }
                    int[] r;
                    TextLayoutResult atLine = (TextLayoutResult) iterator;
                    if (atLine == null) {
                        Utils.fail("layoutResult");
                        throw null;
                    }
                    // Moving past the last line leaves nothing to return.
                    if (line < atLine.multiParagraph.lineCount) {
                        r = toRange(toBoundaryOffset(line, rtlDirection), toBoundaryOffset(line, ltrDirection) + 1);
                    } else {
                        r = null;
                    }
                    return r;
                }
                return null;
            }
        }
    }

    @Override
    public int[] previousRange(final int before) {
        switch (mode) {
            case 0: {
                int length = getText().length();
                // No text, or a before value of 0 or less, gives null; a before value beyond the
                // text is clamped to its length.
                if (length > 0 && before > 0) {
                    int cursor = (before > length) ? length : before;
                    int index;
                    boolean startsHere;
                    // Mirrors nextRange: a cursor that is not a boundary moves back to the
                    // previous boundary, and from a boundary the range runs from the preceding
                    // boundary up to cursor.
                    do {
                        BreakIterator it = (BreakIterator) iterator;
                        if (it == null) {
                            Utils.fail("impl");
                            throw null;
                        }
                        startsHere = it.isBoundary(cursor);
                        BreakIterator chosen = (BreakIterator) iterator;
                        if (startsHere) {
                            if (chosen == null) {
                                Utils.fail("impl");
                                throw null;
                            }
                            index = chosen.preceding(cursor);
                            if (index == -1) {
                                return null;
                            }
                            return toRange(index, cursor);
                        }
                        if (chosen == null) {
                            Utils.fail("impl");
                            throw null;
                        }
                        index = chosen.preceding(cursor);
                        cursor = index;
                    } while (index != -1);
                    return null;
                }
                return null;
            }
            case 1: {
                int length = getText().length();
                if (length > 0 && before > 0) {
                    int cursor = (before > length) ? length : before;
                    BreakIterator it;
                    int index;
                    do {
                        // A cursor qualifies when it follows a letter or digit or is at 0;
                        // otherwise it moves back one boundary. For example, with "hi there",
                        // boundaries 0, 2, 3, 8 and before 3, the cursor falls back to 2, and
                        // preceding(2) is 0, a word start, so the result is toRange(0, 2).
                        if (cursor <= 0 || isWordChar(cursor - 1) || isWordEnd(cursor)) {
                            it = (BreakIterator) iterator;
                            if (it == null) {
                                Utils.fail("impl");
                                throw null;
                            }
                            index = it.preceding(cursor);
                            int[] r;
                            if (index != -1) {
                                // The preceding boundary must start a word, meaning a letter or
                                // digit with no letter or digit before it; otherwise the result is
                                // null.
                                if (isWordChar(index)) {
                                    if (index == 0 || !isWordChar(index - 1)) {
                                        r = toRange(index, cursor);
                                    } else {
                                        r = null;
                                    }
                                } else {
                                    r = null;
                                }
                            } else {
                                r = null;
                            }
                            return r;
                        }
                        it = (BreakIterator) iterator;
                        if (it == null) {
                            Utils.fail("impl");
                            throw null;
                        }
                        index = it.preceding(cursor);
                        cursor = index;
                    } while (index != -1);
                    return null;
                }
                return null;
            }
            default: {
                if (getText().length() > 0 && before > 0) {
                    int length = getText().length();
                    int line;
                    if (before > length) {
                        TextLayoutResult layout = (TextLayoutResult) iterator;
                        if (layout == null) {
                            Utils.fail("layoutResult");
                            throw null;
                        }
                        line = layout.multiParagraph.getLineForOffset(getText().length());
                    } else {
                        TextLayoutResult layout2 = (TextLayoutResult) iterator;
                        if (layout2 == null) {
                            Utils.fail("layoutResult");
                            throw null;
                        }
                        line = layout2.multiParagraph.getLineForOffset(before);
                        if (toBoundaryOffset(line, ltrDirection) + 1 != before) {
                            line--;
                        }
                    }
                    int[] r;
                    if (line >= 0) {
                        r = toRange(toBoundaryOffset(line, rtlDirection), toBoundaryOffset(line, ltrDirection) + 1);
                    } else {
                        r = null;
                    }
                    return r;
                }
                return null;
            }
        }
    }

    public int toBoundaryOffset(int lineIdx, ResolvedTextDirection direction) {
        TextLayoutResult layout = (TextLayoutResult) iterator;
        if (layout == null) {
            Utils.fail("layoutResult");
            throw null;
        }
        int lineStart = layout.getLineStart(lineIdx);
        TextLayoutResult layout2 = (TextLayoutResult) iterator;
        if (layout2 == null) {
            Utils.fail("layoutResult");
            throw null;
        }
        ResolvedTextDirection paragraphDirection = layout2.getParagraphDirection(lineStart);
        layout2 = (TextLayoutResult) iterator;
        if (direction != paragraphDirection) {
            if (layout2 == null) {
                Utils.fail("layoutResult");
                throw null;
            }
            return layout2.getLineStart(lineIdx);
        }
        if (layout2 == null) {
            Utils.fail("layoutResult");
            throw null;
        }
        return layout2.multiParagraph.getLineEnd(lineIdx, false) - 1;
    }

    public boolean isWordEnd(int endIndex) {
        // Offset 0 is never a word end, since no character comes before it.
        return endIndex > 0 && isWordChar(endIndex - 1) && (endIndex == getText().length() || !isWordChar(endIndex));
    }

    public boolean isWordChar(int index) {
        // Indexes out of range give false instead of throwing. codePointAt reads a whole surrogate
        // pair only when index is at its high half.
        return index >= 0 && index < getText().length() && Character.isLetterOrDigit(getText().codePointAt(index));
    }

    /** A model's parts (LambdaContent kind 18, a composable the first commit lost): {@link CatalogBrowseScreens#ModelPartsList}. */
    public static void pagedList(ModelPartsViewModel.State state, TextChangeCallback onLoad, ClickAction onLoadMore, ItemOpener onOpen,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The modifier argument is not passed on; the composer is wrapped with ComposeCalls.real
        // and 0 is passed in place of changed.
        CatalogBrowseScreens.ModelPartsList(state, onLoad, onLoadMore, onOpen, ComposeCalls.real(composer), 0);
    }
}
