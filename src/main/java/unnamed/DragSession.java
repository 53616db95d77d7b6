package unnamed;

/**
 * The last argument of the first commit's DragHandler.handleDrag (the anchored-drag session of foundation's
 * AnchoredDraggable copy); nothing else of it survived, so it has no members.
 */
public interface DragSession {
}
