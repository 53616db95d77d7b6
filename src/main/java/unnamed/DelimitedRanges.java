/*
 * Each iterator walks the text with its own cursor. It asks getNextMatch for the next delimiter
 * from that cursor and yields the piece before it. When no delimiter is left, it yields the rest
 * of the text as the last range. hasNext and next share calcNext, and work happens only when a
 * result is needed.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Joins DelimitedRanges to kotlin.text's DelimitedRangesSequence (start index 0, no limit): the ranges of the pieces
 * of a text between the matches the matcher finds, each a {@link NumberRange} (first..last, inclusive).
 */
public final class DelimitedRanges implements kotlin.sequences.Sequence<NumberRange> {
    public final CharSequence input;
    public final kotlin.jvm.functions.Function2<CharSequence, Integer, kotlin.Pair<Integer, Integer>> getNextMatch;
    public final byte kind;

    public DelimitedRanges(CharSequence input, kotlin.jvm.functions.Function2<CharSequence, Integer, kotlin.Pair<Integer, Integer>> getNextMatch, byte kind) {
        this.input = input;
        this.getNextMatch = getNextMatch;
        this.kind = kind;
    }

    @Override
    public Iterator<NumberRange> iterator() {
        return new Iterator<NumberRange>() {
            // -1 means the next item is not computed yet, 1 means nextItem holds it, and 0 means
            // the ranges have run out.
            private int nextState = -1;
            private int currentStartIndex = 0;
            // Set to -1 once the final tail range has been produced, so the next calcNext reports
            // the end.
            private int nextSearchIndex = 0;
            private NumberRange nextItem;

            private void calcNext() {
                if (nextSearchIndex < 0) {
                    nextState = 0;
                    nextItem = null;
                    return;
                }
                // The pair is the delimiter's start index and length. A search index past the end
                // counts as no match.
                kotlin.Pair<Integer, Integer> match = nextSearchIndex > input.length() ? null : getNextMatch.invoke(input, nextSearchIndex);
                if (match == null) {
                    // The tail can be empty. For "a," split on ",", the ranges are 0..0 and then
                    // 2..1.
                    nextItem = new NumberRange(currentStartIndex, input.length() - 1);
                    nextSearchIndex = -1;
                } else {
                    int index = match.getFirst();
                    int length = match.getSecond();
                    nextItem = new NumberRange(currentStartIndex, index - 1);
                    currentStartIndex = index + length;
                    // A zero-length match would match again at the same index forever, so the
                    // search steps one past it. The next piece still starts at the match. For a
                    // zero-length match at 3, the piece ends at 2, the next piece starts at 3, and
                    // the search resumes at 4.
                    nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
                }
                nextState = 1;
            }

            @Override
            public boolean hasNext() {
                if (nextState == -1) {
                    calcNext();
                }
                return nextState == 1;
            }

            @Override
            public NumberRange next() {
                if (nextState == -1) {
                    calcNext();
                }
                if (nextState == 0) {
                    throw new NoSuchElementException();
                }
                // Resetting the state to -1 makes the next hasNext or next call compute a fresh
                // item, so calling next without hasNext also works.
                NumberRange result = nextItem;
                nextItem = null;
                nextState = -1;
                return result;
            }
        };
    }
}
