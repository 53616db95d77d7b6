package unnamed;

/** Joins l04 to androidx.compose.material3.tokens.ShapeKeyTokens (the constants the first commit names). */
public enum l04 {
    CornerExtraLarge,
    CornerExtraLargeTop,
    CornerExtraSmall,
    CornerExtraSmallTop,
    CornerFull
}
