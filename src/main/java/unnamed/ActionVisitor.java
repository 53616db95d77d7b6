package unnamed;

/** The visitor an {@link Attachable} node accepts; the first commit names it only there and calls none of its members. */
public interface ActionVisitor {
}
