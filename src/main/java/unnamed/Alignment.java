package unnamed;

/**
 * Three positions; their ordinal order is Left, Middle, Right.
 */
public enum Alignment {
    Left,
    Middle,
    Right;

    private Alignment() {
    }
}
