package unnamed;

/** Joins TextLayoutInfo to compose-ui's TextLayout (the text's android Layout and its line ends) as the offset search reads it. */
public final class TextLayoutInfo {
    public final android.text.Layout layout;

    public TextLayoutInfo(android.text.Layout layout) {
        this.layout = layout;
    }

    /** The end offset of the line (TextLayout.getLineEnd). */
    public int getLineEndOffset(int line) {
        return layout.getLineEnd(line);
    }
}
