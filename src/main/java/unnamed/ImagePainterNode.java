/*
 * A layout node that measures its one child and passes the measured size and constraints to
 * painterCache, which returns new drag anchors and a target value for painterState. When the
 * anchors change, it tries to take the state's mutex. If it gets the mutex, it moves the drag
 * position to the target's anchor and records the target as current; if not, it records the target
 * only. Placement is delegated to a PlacementLambda at the child's size.
 */
package unnamed;

public final class ImagePainterNode extends Node implements MeasureModifier {
    public AnchoredDragState painterState;

    /**
     * Set after a lookahead measure; onReset clears it so the next lookahead pass recomputes the
     * anchors.
     */
    public boolean measuredOnce;

    public Orientation sizeCache;

    public SuspendFunction2 painterCache;

    @Override
    public final void onReset() {
        this.measuredOnce = false;
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult measure(DensityScope scope, Measurable measurable, long constraints) {
        Placeable p = measurable.measure(constraints);
        // During lookahead, anchors are recomputed only on the first pass; outside lookahead,
        // every measure recomputes them.
        if (!scope.isLookingAhead() || !this.measuredOnce) {
            int w = p.width;
            // Width goes in the high 32 bits and height in the low bits, so a 100 by 50 child
            // packs to (100 << 32) | 50.
            long packedIndexed = ((long) w << 32) | (p.height & 0xffffffffL);
            SuspendFunction2 layoutModifiableRect = this.painterCache;
            PackedSize dimens = new PackedSize(packedIndexed);
            Constraints batchUpdates = new Constraints(constraints);
            ValuePair size = (ValuePair) layoutModifiableRect.invoke(
                    dimens,
                    batchUpdates
            );
            AnchoredDragState p5 = this.painterState;
            DragAnchors painterLoad = (DragAnchors) size.first;
            Object positionRect = size.second;
            // Matching anchors leave the drag state alone, so a remeasure at the same size causes
            // no jump.
            if (!Utils.areEqual(p5.getAnchors(), painterLoad)) {
                p5.anchorsState.setValue(painterLoad);

                TryLock lock = p5.mutex.lock;
                boolean locked = lock.tryLock();
                if (locked) {
                    try {
                        AnchoredScope intSize = p5.anchoredScope;
                        float target = p5.getAnchors().positionOf(positionRect);
                        // NaN means the value has no position among the new anchors, so the drag
                        // offset is left where it is.
                        if (!Float.isNaN(target)) {
                            AnchoredScope.dragTo(intSize, target);
                            p5.setTargetValue(null);
                        }

                        p5.setCurrentValue(positionRect);
                    } finally {
                        lock.unlock(null);
                    }
                }

                // The mutex was busy, so the value is kept only as the target rather than applied
                // at once.
                if (!locked) {
                    p5.setTargetValue(positionRect);
                }
            }
        }

        // Only a lookahead pass can set the flag, and a non-lookahead measure leaves it as it was.
        this.measuredOnce = scope.isLookingAhead() || this.measuredOnce;

        int w = p.width;
        int h = p.height;
        PlacementLambda result = new PlacementLambda(scope, this, p, (byte) 10);
        return scope.layout(w, h, Arrangement.EMPTY, result);
    }
}
