package unnamed;

/** foundation's BoundaryFunction: the boundary (a packed TextRange, start in the high bits) around an offset. */
public interface BoundaryFn {
    long getBoundary(SelectableInfo info, int offset);
}
