package unnamed;

public final class FocusableNode extends Node implements PointerEventHandler {
    /**
     * Pointer events have no effect on this node.
     */
    @Override
    public final void onPointerEvent(OrderEventListener listener) {
    }
}
