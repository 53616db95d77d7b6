package unnamed;

/** A sort direction: the list view model's sort order, and the direction the semantics traversal copy sorts in. */
public enum SortOrder {
    ASCENDING,
    DESCENDING;
}
