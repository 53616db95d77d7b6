package unnamed;

/**
 * Material3's internal AnchoredDraggableState, with only the members {@link SliderDragConnection} uses: the offset
 * (NaN until first set), the anchors, the offset a drag delta leads to, and requireOffset.
 */
public final class AnchoredDragState {
    public final androidx.compose.runtime.MutableFloatState offsetState =
            androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(Float.NaN);
    public DragAnchors anchors = new DragAnchors(new float[0]);

    public DragAnchors anchors() {
        return anchors;
    }

    /** The offset plus delta (a NaN offset counts as 0), kept within the lowest and highest anchor. */
    public float newOffsetForDelta(float delta) {
        float offset = offsetState.getFloatValue();
        float next = (Float.isNaN(offset) ? 0.0f : offset) + delta;
        float min = anchors.minPosition();
        float max = anchors.maxPosition();
        return next < min ? min : next > max ? max : next;
    }

    /** The offset; it must have been set. */
    public float offset() {
        float offset = offsetState.getFloatValue();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }
}
