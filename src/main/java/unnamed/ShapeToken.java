package unnamed;

/** Joins ShapeToken to material3's ShapeKeyTokens (the shape token names). */
public enum ShapeToken {
    CornerFull
}
