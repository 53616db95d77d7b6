package unnamed

/**
 * Waits for a press whose uptime is at least the minimum double-tap interval after [firstUp].
 */
internal fun awaitSecondDownBlock(firstUp: PointerChange): suspend PointerAwaitScope.() -> PointerChange = {
    val minUptime = firstUp.uptimeMillis + viewConfig.doubleTapMinMillis
    var change: PointerChange
    do {
        // Presses earlier than the double-tap minimum after the first release are skipped, and the
        // loop keeps waiting for a later press.
        change = awaitDown()
    } while (change.uptimeMillis < minUptime)
    change
}

/** Variant of [awaitSecondDownBlock] that waits for presses on the main pass. */
internal fun awaitSecondDownOnMainBlock(firstUp: PointerChange): suspend PointerAwaitScope.() -> PointerChange = {
    val minUptime = firstUp.uptimeMillis + viewConfig.doubleTapMinMillis
    var change: PointerChange
    do {
        change = awaitDown(true, PointerPass.Main)
    } while (change.uptimeMillis < minUptime)
    change
}

/**
 * Decides how a press of [pointerId] goes on: [DragResult.Drag] when a drag start was found and the
 * offset in [state] is set, [DragResult.Up] when the last change went up (that change is consumed),
 * else [DragResult.Cancel].
 */
internal fun awaitDragStartBlock(pointerId: Long, state: DragTracker): suspend PointerAwaitScope.() -> DragResult = {
    val change = awaitDragStart(pointerId) { _, overSlop ->
        state.dragOffset = overSlop
    }
    // The offset is a packed pair; this masked value marks it as unset.
    if (change != null && (state.dragOffset and 0x7fffffff7fffffffL) != 9205357640488583168L) {
        // Both are needed here: a drag start change, and an offset that the callback changed from
        // its unset value.
        DragResult.Drag
    } else {
        // With no drag, the newest change tells a release from a cancel; last() throws if the
        // event holds no changes.
        val last = node.currentEvent.changes.last()
        if (last.changedToUp()) {
            // The release is consumed only here; a cancel leaves the change untouched.
            last.consume()
            DragResult.Up
        } else {
            DragResult.Cancel
        }
    }
}
