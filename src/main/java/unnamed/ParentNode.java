package unnamed;

/**
 * The parent of an {@link Attachable} node (a library copy's tree; the first commit has no class of it): only the member
 * Attachable.detachFromParent calls.
 */
public interface ParentNode {
    void detach(Attachable child);
}
