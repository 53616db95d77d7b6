package unnamed;

/** Joins VectorPathNode to androidx.compose.ui.graphics.vector.PathNode: {@link PathNode} under another name. */
public abstract class VectorPathNode extends PathNode {
    protected VectorPathNode(int defaults) {
        super(defaults);
    }
}
