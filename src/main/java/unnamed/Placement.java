package unnamed;

/** Joins Placement (a three-way position, before / on / after). */
public enum Placement {
    BEFORE,
    ON,
    AFTER
}
