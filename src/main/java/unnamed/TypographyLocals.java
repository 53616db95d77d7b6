package unnamed;

/**
 * Joins TypographyLocals to androidx.compose.material3.LocalTypography as the app reads it: the same local as
 * {@link cs4#a} (the current Typography seen as the app's typography family, {@link as4}).
 */
public final class TypographyLocals {

    public static final ey0 LOCAL_TYPOGRAPHY = cs4.a;

    private TypographyLocals() {
    }

    public static final ey0 localTypography = cs4.a;
}
