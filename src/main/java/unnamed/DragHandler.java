/*
 * Contract for handling a drag between a start and an end value.
 */
package unnamed;

public interface DragHandler {
    Object handleDrag(GestureScope gestureScope, Float startValue, Float endValue, ActionHandler actionHandler, DragSession dragSession);
}
