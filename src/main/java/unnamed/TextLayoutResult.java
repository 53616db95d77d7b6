package unnamed;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.style.ResolvedTextDirection;

/** compose-ui-text's TextLayoutResult as the accessibility line iterator reads it ({@link #real} is the real result). */
public final class TextLayoutResult {
    public final androidx.compose.ui.text.TextLayoutResult real;
    public final Paragraphs multiParagraph;

    public TextLayoutResult(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
        this.multiParagraph = new Paragraphs(real.getMultiParagraph());
    }

    public int getLineStart(int lineIndex) {
        return real.getLineStart(lineIndex);
    }

    public ResolvedTextDirection getParagraphDirection(int offset) {
        return real.getParagraphDirection(offset);
    }

    /** Its MultiParagraph: the line count, the line of an offset, a line's end. */
    public static final class Paragraphs {
        public final MultiParagraph real;
        public final int lineCount;

        Paragraphs(MultiParagraph real) {
            this.real = real;
            this.lineCount = real.getLineCount();
        }

        public int getLineForOffset(int offset) {
            return real.getLineForOffset(offset);
        }

        public int getLineEnd(int lineIndex, boolean visibleEnd) {
            return real.getLineEnd(lineIndex, visibleEnd);
        }
    }
}
