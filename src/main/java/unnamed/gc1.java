package unnamed;

/** Joins gc1 to the FocusStateImpl enum (same constants, same order). */
public enum gc1 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
