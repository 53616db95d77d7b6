/*
 * Builds and refreshes AnimatedTransitionNode instances from nine fixed settings. create makes a
 * new node carrying all nine values. update casts an existing node to AnimatedTransitionNode and
 * overwrites the same nine fields on it, so the node passed in must be of that type. equals and
 * hashCode compare and hash those settings, so two factories holding the same values count as
 * equal.
 */
package unnamed;

final class NodeStateFactory extends NodeFactory {
    public final OriginSpec origin;
    public final ColorSpec primary;
    public final ColorSpec secondary;
    public final ColorSpec tertiary;
    public final ShapeSpec shape;
    public final BorderSpec border;
    public final AlignmentSpec alignment;
    public final ClickAction transition;
    public final ScaleSpec scale;

    public NodeStateFactory(OriginSpec origin, ColorSpec primary, ColorSpec secondary, ColorSpec tertiary,
                     ShapeSpec shape, BorderSpec border, AlignmentSpec alignment,
                     ClickAction transition, ScaleSpec scale) {
        this.origin = origin;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.shape = shape;
        this.border = border;
        this.alignment = alignment;
        this.transition = transition;
        this.scale = scale;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof NodeStateFactory) {
            NodeStateFactory z = (NodeStateFactory) other;
            // origin, alignment and transition are compared by reference, the colour, border and
            // scale fields through the null-tolerant Utils.equal, and shape through its own
            // equals, so the other factory's shape must not be null.
            if (z.origin == origin
                    && Utils.equal(z.primary, primary)
                    && Utils.equal(z.secondary, secondary)
                    && Utils.equal(z.tertiary, tertiary)
                    && z.shape.equals(shape)
                    && Utils.equal(z.border, border)
                    && z.alignment == alignment
                    && z.transition == transition
                    && Utils.equal(z.scale, scale)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step adds one field's hash and multiplies by 31. The three colours count as 0 when
        // null, while origin, shape.value, border.value, scale and alignment are dereferenced
        // directly and must not be null.
        int i = origin.hashCode() * 31;

        ColorSpec s = primary;
        i = (i + (s != null ? s.hashCode() : 0)) * 31;

        s = secondary;
        i = (i + (s != null ? s.hashCode() : 0)) * 31;

        s = tertiary;
        i = (i + (s != null ? s.hashCode() : 0)) * 31;

        i = (shape.value.hashCode() + i) * 31;
        i = (border.value.hashCode() + i) * 31;
        int combined = ToStringHelper.combine(transition, i, 31);
        i = scale.hashCode() * 31 + combined;
        return alignment.hashCode() + i;
    }

    @Override
    public void update(Node node) {
        // The cast throws ClassCastException for any other node type. All nine fields are
        // rewritten without checking which of them changed.
        AnimatedTransitionNode n = (AnimatedTransitionNode) node;
        n.transitionState = origin;
        n.sizeAnimation = primary;
        n.offsetAnimation = secondary;
        n.scaleAnimation = tertiary;
        n.enterData = shape;
        n.exitData = border;
        n.sizeData = alignment;
        n.visibility = transition;
        n.changeData = scale;
    }

    @Override
    public Node create() {
        return new AnimatedTransitionNode(origin, primary, secondary, tertiary, shape, border, alignment, transition, scale);
    }
}
