package unnamed

import androidx.compose.ui.graphics.Paint

/** Joins PaintHandle (PainterBase's layer paint) to androidx.compose.ui.graphics.Paint. Values are [PaintHandleBridge]s. */
interface PaintHandle : Paint

/** The class of PaintHandle's values: wraps a real Paint. */
class PaintHandleBridge(real: Paint) : PaintHandle, Paint by real
