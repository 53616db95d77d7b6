package unnamed;

/** kotlin's Pair as the traversal sort's row groups hold it: a row's bounds and its nodes. */
public final class Group {
    public final Object bounds;
    public final Object items;

    public Group(Object bounds, Object items) {
        this.bounds = bounds;
        this.items = items;
    }
}
