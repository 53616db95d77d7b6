package unnamed;

/** Joins TypographyToken to androidx.compose.material3.tokens.TypographyKeyTokens (the constant the first commit names). */
public enum TypographyToken {
    LabelLarge
}
