package unnamed;

/** Joins o60 to androidx.compose.material3.tokens.ColorSchemeKeyTokens (the constants the first commit names). */
public enum o60 {
    Primary,
    OnPrimary,
    OnPrimaryContainer,
    SecondaryContainer,
    OnSecondaryContainer,
    Surface,
    OnSurface,
    OnSurfaceVariant,
    SurfaceContainerHigh,
    SurfaceContainerHighest,
    InverseSurface,
    InverseOnSurface,
    Error,
    Outline
}
