package unnamed

/** How awaitDragStartBlock found a press going on. */
enum class DragResult { Drag, Up, Cancel }
