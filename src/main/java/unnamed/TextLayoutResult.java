package unnamed;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.style.ResolvedTextDirection;

/** compose-ui-text's TextLayoutResult (the app's {@link TextLayout}) as the accessibility line iterator reads it. */
public final class TextLayoutResult extends TextLayout {
    public final Paragraphs multiParagraph;

    public TextLayoutResult(androidx.compose.ui.text.TextLayoutResult real) {
        super(real);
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
