/*
 * Modifier element that carries one value into a ValueNode. create sets it on a new node and
 * update overwrites it on an existing one. Equality and hashing use only that value.
 */
package unnamed;

final class ValueElement extends ModifierNodeElement {
    public final ElementValue value;

    public ValueElement(ElementValue value) {
        this.value = value;
    }

    @Override
    public final Node create() {
        ValueNode node = new ValueNode();
        node.value = value;
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        ValueElement other;
        if (o instanceof ValueElement) {
            other = (ValueElement) o;
        } else {
            other = null;
        }
        // Anything that is not a ValueElement, null included, compares unequal.
        if (other == null) {
            return false;
        }
        return Utils.areEqual(value, other.value);
    }

    @Override
    public final void update(Node node) {
        ValueNode valueNode = (ValueNode) node;
        valueNode.value = value;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }
}
