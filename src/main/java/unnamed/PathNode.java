package unnamed;

/**
 * Joins PathNode to androidx.compose.ui.graphics.vector.PathNode through {@link b33}: the constructor takes the
 * copies' default mask (bit 0: isCurve not given, bit 1: isQuad not given; a given flag is true, as in PathNode).
 */
public abstract class PathNode extends b33 {
    protected PathNode(int defaults) {
        super((defaults & 1) == 0, (defaults & 2) == 0);
    }
}
