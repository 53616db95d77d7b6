package unnamed;

/** Joins bs4 to androidx.compose.material3.tokens.TypographyKeyTokens (the constants the first commit names). */
public enum bs4 {
    HeadlineLarge,
    TitleLarge,
    TitleSmall,
    BodyLarge,
    BodySmall,
    LabelLarge
}
