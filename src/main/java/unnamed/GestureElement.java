/*
 * A modifier element that uses an ActionHandler as the layer block of a BlockGraphicsLayerModifier
 * node. createNode builds a node from the handler, and updateNode puts the handler into an
 * existing node.
 */
package unnamed;

final class GestureElement extends NodeElement {
    public final ActionHandler mode;

    public GestureElement(final ActionHandler handler) {
        mode = handler;
    }

    @Override
    public Node createNode() {
        return new androidx.compose.ui.graphics.BlockGraphicsLayerModifier((kotlin.jvm.functions.Function1) mode);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GestureElement)) return false;
        // Handlers are compared by reference, so two separate handler instances make unequal
        // elements.
        if (mode != ((GestureElement)obj).mode) return false;
        return true;
    }

    @Override
    public void updateNode(final Node node) {
        final androidx.compose.ui.graphics.BlockGraphicsLayerModifier pointerInputNode = (androidx.compose.ui.graphics.BlockGraphicsLayerModifier)node;
        final ActionHandler mode = this.mode;
        pointerInputNode.setLayerBlock((kotlin.jvm.functions.Function1) mode);
        // Invalidation is requested only when the node is attached.
        if (pointerInputNode.getNode().isAttached()) {
            pointerInputNode.invalidateLayerBlock();
        }
    }

    @Override
    public int hashCode() {
        return mode.hashCode();
    }
}
