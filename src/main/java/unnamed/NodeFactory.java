package unnamed;

/**
 * Joins NodeFactory, which the first commit uses both as a ModifierNodeElement base (subclasses define create() and
 * update(Node)) and as the type of the LayoutNode factory handed to createNode: runtime's {@link NodeConstructor}
 * (the factory, ComposeUiNode.Constructor) should extend it; {@link #INSTANCE} makes nodes through it.
 */
public abstract class NodeFactory extends androidx.compose.ui.node.ModifierNodeElement<androidx.compose.ui.Modifier.Node>
        implements kotlin.jvm.functions.Function0<Object> {
    /** The LayoutNode factory (ComposeUiNode.Constructor). */
    public static final NodeFactory INSTANCE = new NodeFactory() {
        @Override
        public Object invoke() {
            return NodeConstructor.INSTANCE.invoke();
        }
    };

    @Override
    public androidx.compose.ui.Modifier.Node create() {
        throw new UnsupportedOperationException("a node factory, not an element");
    }

    @Override
    public void update(androidx.compose.ui.Modifier.Node node) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("an element, not a node factory");
    }

    @Override
    public boolean equals(Object other) {
        return other == this;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
