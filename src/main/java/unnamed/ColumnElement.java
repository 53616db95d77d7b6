/*
 * Configures an ImagePainterNode from two values, a drag state and a suspend function, and always
 * fixes its orientation to Vertical. create builds a fresh node and update rewrites an existing
 * one with the same three assignments, so both paths leave the node in the same state.
 */
package unnamed;

final class ColumnElement<T> extends NodeElement
{
    public final AnchoredDragState verticalArrangement;
    public final SuspendFunction2 horizontalAlignment;
    
    public ColumnElement(final AnchoredDragState verticalArrangement, final SuspendFunction2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
    
    @Override
    public final Node create() {
        final ImagePainterNode node = new ImagePainterNode();
        node.painterState = this.verticalArrangement;
        node.painterCache = this.horizontalAlignment;
        node.sizeCache = Orientation.Vertical;
        return node;
    }
    
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // The drag state is compared with Utils.areEqual, but the function is compared by
        // identity, so two distinct function objects never match even if they behave alike.
        return obj instanceof ColumnElement && Utils.areEqual(this.verticalArrangement, ((ColumnElement)obj).verticalArrangement) && this.horizontalAlignment == ((ColumnElement)obj).horizontalAlignment;
    }
    
    @Override
    public final void update(final Node node) {
        final ImagePainterNode painterNode = (ImagePainterNode)node;
        painterNode.painterState = this.verticalArrangement;
        painterNode.painterCache = this.horizontalAlignment;
        painterNode.sizeCache = Orientation.Vertical;
    }
    
    @Override
    public final int hashCode() {
        // Computes (verticalArrangement * 31 + horizontalAlignment) * 31 plus the hash of
        // Vertical. That last term is the same for every instance, because the orientation never
        // varies.
        return Orientation.Vertical.hashCode() + (this.horizontalAlignment.hashCode() + this.verticalArrangement.hashCode() * 31) * 31;
    }
}
