package unnamed;

/** Joins ColorRole to the material3 colour-scheme roles (androidx.compose.material3.tokens.ColorSchemeKeyTokens). */
public final class ColorRole {
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens OnSurfaceVariant =
            androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurfaceVariant;

    private ColorRole() {
    }
}
