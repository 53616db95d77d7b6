package unnamed;

import java.util.Map;

/**
 * Material3's internal DraggableAnchors (MapDraggableAnchors): each value's anchor position; positionOf is NaN for a
 * value without an anchor, the bounds NaN when there are none.
 */
public final class DragAnchors {
    public final Map<Object, Float> anchors;

    public DragAnchors(Map<Object, Float> anchors) {
        this.anchors = anchors;
    }

    public float positionOf(Object value) {
        Float position = anchors.get(value);
        return position != null ? position : Float.NaN;
    }

    public float minPosition() {
        float min = Float.NaN;
        for (float position : anchors.values()) {
            min = Float.isNaN(min) ? position : Math.min(min, position);
        }
        return min;
    }

    public float maxPosition() {
        float max = Float.NaN;
        for (float position : anchors.values()) {
            max = Float.isNaN(max) ? position : Math.max(max, position);
        }
        return max;
    }

    /** The value whose anchor is nearest to position at or above it (searchUpwards) or at or below it; else the first. */
    public Object closestAnchor(float position, boolean searchUpwards) {
        Object closest = null;
        float closestDelta = 0.0f;
        for (Map.Entry<Object, Float> entry : anchors.entrySet()) {
            float delta = searchUpwards ? entry.getValue() - position : position - entry.getValue();
            delta = delta < 0.0f ? Float.POSITIVE_INFINITY : delta;
            if (closest == null || delta < closestDelta) {
                closest = entry.getKey();
                closestDelta = delta;
            }
        }
        return closest;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DragAnchors && anchors.equals(((DragAnchors) other).anchors);
    }

    @Override
    public int hashCode() {
        return anchors.hashCode() * 31;
    }
}
