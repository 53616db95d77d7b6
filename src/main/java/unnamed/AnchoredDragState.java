package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Material3's internal AnchoredDraggableState, with only the members its callers use: the offset (NaN until first
 * set), the anchors, the current value, the drag target (setTargetValue) and the target value derived from them, the
 * drag lock and scope, the offset a drag delta leads to, and requireOffset (offset()).
 */
public final class AnchoredDragState {
    public final Function1 positionalThreshold;
    public final Function0 velocityThreshold;
    public final androidx.compose.runtime.MutableFloatState offsetState =
            androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(Float.NaN);
    public final MutableState anchorsState = SnapshotStateKt.mutableStateOf(
            new DragAnchors(java.util.Collections.emptyMap()), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState currentValueState;
    public final MutableState dragTargetState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final DragMutex mutex = new DragMutex();
    public final AnchoredScope anchoredScope = new AnchoredScope(this);

    public AnchoredDragState(Object initialValue, Function1 positionalThreshold, Function0 velocityThreshold) {
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.currentValueState = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    public DragAnchors getAnchors() {
        return (DragAnchors) anchorsState.getValue();
    }

    public DragAnchors anchors() {
        return getAnchors();
    }

    public Object getCurrentValue() {
        return currentValueState.getValue();
    }

    public void setCurrentValue(Object value) {
        currentValueState.setValue(value);
    }

    /** Sets the drag target (null: none). */
    public void setTargetValue(Object value) {
        dragTargetState.setValue(value);
    }

    /** The drag target, else the value the offset settles to at no velocity, else the current value. */
    public Object getTargetValue() {
        Object target = dragTargetState.getValue();
        if (target != null) {
            return target;
        }
        float offset = offsetState.getFloatValue();
        return Float.isNaN(offset) ? getCurrentValue() : computeTarget(offset, getCurrentValue(), 0.0f);
    }

    private Object computeTarget(float offset, Object currentValue, float velocity) {
        DragAnchors anchors = getAnchors();
        float currentPosition = anchors.positionOf(currentValue);
        float velocityThresholdPx = ((Number) velocityThreshold.invoke()).floatValue();
        if (currentPosition == offset || Float.isNaN(currentPosition)) {
            return currentValue;
        }
        boolean upwards = currentPosition < offset;
        if (upwards ? velocity >= velocityThresholdPx : velocity <= -velocityThresholdPx) {
            return anchors.closestAnchor(offset, upwards);
        }
        Object next = anchors.closestAnchor(offset, upwards);
        float distance = Math.abs(anchors.positionOf(next) - currentPosition);
        float relative = Math.abs(((Number) positionalThreshold.invoke(distance)).floatValue());
        if (upwards) {
            return offset < Math.abs(currentPosition + relative) ? currentValue : next;
        }
        float threshold = Math.abs(currentPosition - relative);
        return (offset < 0.0f ? Math.abs(offset) < threshold : offset > threshold) ? currentValue : next;
    }

    /** The offset plus delta (a NaN offset counts as 0), kept within the lowest and highest anchor. */
    public float newOffsetForDelta(float delta) {
        float offset = offsetState.getFloatValue();
        float next = (Float.isNaN(offset) ? 0.0f : offset) + delta;
        DragAnchors anchors = getAnchors();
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
