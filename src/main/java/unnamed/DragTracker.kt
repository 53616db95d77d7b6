package unnamed

import androidx.compose.ui.geometry.Offset

/** The drag state awaitDragStartBlock fills: the over-slop offset, packed; Offset.Unspecified until a drag starts. */
class DragTracker {
    var dragOffset: Long = Offset.Unspecified.packedValue
}
