package unnamed

/** Joins ImagePainterBase to androidx.compose.ui.graphics.painter.Painter. */
typealias ImagePainterBase = androidx.compose.ui.graphics.painter.Painter
