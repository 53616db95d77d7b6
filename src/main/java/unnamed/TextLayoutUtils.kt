package unnamed

/** Joins TextLayoutUtils to compose-foundation's selection helpers over a TextLayoutResult. */
object TextLayoutUtils {
    /**
     * The text direction at [offset] (getTextDirectionForOffset): the paragraph's direction on an empty line, else
     * the direction of the bidi run there.
     */
    @JvmStatic fun boundaryAt(layout: TextLayout, offset: Int): Boundary {
        val result = layout.real
        val length = result.layoutInput.text.length
        val line = result.getLineForOffset(offset)
        val emptyLine = length == 0 || ((offset == 0 || line != result.getLineForOffset(offset - 1)) &&
            (offset == length || line != result.getLineForOffset(offset + 1)))
        return Boundary.of(if (emptyLine) result.getParagraphDirection(offset) else result.getBidiRunDirection(offset))
    }
}
