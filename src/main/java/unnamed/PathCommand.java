package unnamed;

/** Joins PathCommand to androidx.compose.ui.graphics.vector.PathNode: {@link PathNode} under another name. */
public abstract class PathCommand extends PathNode {
    protected PathCommand(int defaults) {
        super(defaults);
    }
}
