package unnamed;

/**
 * Material3's internal DraggableAnchors (MapDraggableAnchors), with only the anchor positions' bounds (NaN when there
 * are no anchors).
 */
public final class DragAnchors {
    public final float[] positions;

    public DragAnchors(float[] positions) {
        this.positions = positions;
    }

    public float minPosition() {
        float min = Float.NaN;
        for (float position : positions) {
            min = Float.isNaN(min) ? position : Math.min(min, position);
        }
        return min;
    }

    public float maxPosition() {
        float max = Float.NaN;
        for (float position : positions) {
            max = Float.isNaN(max) ? position : Math.max(max, position);
        }
        return max;
    }
}
