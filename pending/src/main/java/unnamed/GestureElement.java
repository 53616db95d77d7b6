package unnamed;

final class GestureElement extends NodeElement {
    public final ActionHandler mode;

    public GestureElement(final ActionHandler handler) {
        mode = handler;
    }

    @Override
    public Node createNode() {
        return new LayerNode(mode);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GestureElement)) return false;
        // Handlers are compared by reference, not by equals, and hashCode uses the handler's own
        // hash.
        if (mode != ((GestureElement)obj).mode) return false;
        return true;
    }

    @Override
    public void updateNode(final Node node) {
        final LayerNode pointerInputNode = (LayerNode)node;
        final ActionHandler mode = this.mode;
        pointerInputNode.handler = mode;
        // Only an attached node pushes the new handler to its layout host. A detached node just
        // stores it.
        if (pointerInputNode.node.isAttached) {
            final LayoutHost layoutNode = OrderScreenUtils.findCoordinatorForNode(pointerInputNode, 2).host;
            // The coordinator may have no host, and then nothing else is updated.
            if (layoutNode != null) {
                layoutNode.updateHandler(mode, true);
            }
        }
    }

    @Override
    public int hashCode() {
        return mode.hashCode();
    }
}
