package unnamed

import androidx.compose.ui.text.TextLayoutResult

/** foundation's word boundary function (SelectionAdjustment.Word's): the layout's word boundary, packed like a TextRange. */
object WordBoundaryRef {
    @JvmField val BOUNDARY = BoundaryFn { info, offset -> wordBoundary(info.layoutResult(), offset) }

    @JvmStatic fun wordBoundary(layout: TextLayoutResult, offset: Int): Long =
        layout.getWordBoundary(offset).let { SharedUtils.textRange(it.start, it.end) }
}
