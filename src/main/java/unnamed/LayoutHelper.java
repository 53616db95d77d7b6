package unnamed;

/**
 * Joins LayoutHelper to compose-ui's LayoutHelper (the first commit's copy of the offset search names it MonthlyStats,
 * the stats repository's name): paragraphs of a Layout's text and their bidi.
 */
public final class LayoutHelper {
    public final Object layout;
    private final int[] paragraphEnds;

    public LayoutHelper(android.text.Layout layout) {
        this.layout = layout;
        CharSequence text = layout.getText();
        java.util.List<Integer> ends = new java.util.ArrayList<>();
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                ends.add(i + 1);
            }
        }
        if (ends.isEmpty() || ends.get(ends.size() - 1) != text.length()) {
            ends.add(text.length());
        }
        paragraphEnds = ends.stream().mapToInt(Integer::intValue).toArray();
    }

    /** The paragraph holding the offset (upstream: an offset at a paragraph end belongs to that paragraph). */
    public int findParagraphStart(int offset, boolean upstream) {
        for (int i = 0; i < paragraphEnds.length; i++) {
            if (upstream ? offset <= paragraphEnds[i] : offset < paragraphEnds[i]) {
                return i;
            }
        }
        return paragraphEnds.length - 1;
    }

    public int getParagraphStart(int paragraph) {
        return paragraph == 0 ? 0 : paragraphEnds[paragraph - 1];
    }

    /** The paragraph's bidi, or null when it is all left to right. */
    public java.text.Bidi getParagraphBidi(int paragraph) {
        android.text.Layout real = (android.text.Layout) layout;
        int start = getParagraphStart(paragraph);
        int end = paragraphEnds[paragraph];
        char[] chars = real.getText().subSequence(start, end).toString().toCharArray();
        int flag = real.getParagraphDirection(real.getLineForOffset(start)) == android.text.Layout.DIR_RIGHT_TO_LEFT
                ? java.text.Bidi.DIRECTION_RIGHT_TO_LEFT : java.text.Bidi.DIRECTION_LEFT_TO_RIGHT;
        if (!java.text.Bidi.requiresBidi(chars, 0, chars.length) && flag == java.text.Bidi.DIRECTION_LEFT_TO_RIGHT) {
            return null;
        }
        return new java.text.Bidi(chars, 0, null, 0, chars.length, flag);
    }
}
