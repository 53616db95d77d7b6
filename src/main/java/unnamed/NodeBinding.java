package unnamed;

/**
 * A modifier element whose node delegates to whatever the indication factory creates for the
 * stored actions.
 */
final class NodeBinding extends ModifierElement {
    public final PickerActions actions;
    public final androidx.compose.foundation.IndicationNodeFactory factory;

    public NodeBinding(PickerActions pickerActions, androidx.compose.foundation.IndicationNodeFactory nodeFactory) {
        this.actions = pickerActions;
        this.factory = nodeFactory;
    }

    @Override
    public final Node create() {
        // The factory output is stored as the modifier and also attached as a delegate, so that
        // update can later find and detach it.
        androidx.compose.ui.node.DelegatableNode invoke = this.factory.create(this.actions);
        ModifierNodeImpl modifierNodeImpl = new ModifierNodeImpl();
        modifierNodeImpl.modifier = invoke;
        modifierNodeImpl.attachNode(invoke);
        return modifierNodeImpl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeBinding)) {
            return false;
        }
        NodeBinding nodeBinding = (NodeBinding) obj;
        return Utils.areEqual(this.actions, nodeBinding.actions) && Utils.areEqual(this.factory, nodeBinding.factory);
    }

    @Override
    public final void update(Node node) {
        ModifierNodeImpl modifierNodeImpl = (ModifierNodeImpl) node;
        androidx.compose.ui.node.DelegatableNode invoke = this.factory.create(this.actions);
        // The old delegate is detached before the field is replaced. Attaching first would
        // overwrite the only reference to the old delegate, leaving it attached.
        modifierNodeImpl.detachNode(modifierNodeImpl.modifier);
        modifierNodeImpl.modifier = invoke;
        modifierNodeImpl.attachNode(invoke);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal bindings always have equal hashes.
        return this.factory.hashCode() + (this.actions.hashCode() * 31);
    }
}
