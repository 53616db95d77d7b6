package unnamed;

/**
 * Joins TypographyLocal to androidx.compose.material3.LocalTypography as the app reads it: the same local as
 * {@link cs4#a} (the current Typography seen as the app's typography family, {@link as4}).
 */
public final class TypographyLocal {

    public static final ey0 local = cs4.a;

    public static final ey0 current = local;

    public static final ey0 KEY = local;

    private TypographyLocal() {
    }
}
