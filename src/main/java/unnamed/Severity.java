package unnamed;

/** The app's message severity (banners, badges, status icons) with its colours as packed Compose Color values: contentColor (= color) for text and icons, containerColor for the background. */
public enum Severity {
    WARNING(0xFFB45309L << 32, 0xFFFEF3C7L << 32),
    DANGER(0xFFB91C1CL << 32, 0xFFFEE2E2L << 32),
    NEUTRAL(0xFF475569L << 32, 0xFFF1F5F9L << 32),
    SUCCESS(0xFF15803DL << 32, 0xFFDCFCE7L << 32),
    INFO(0xFF1D4ED8L << 32, 0xFFDBEAFEL << 32);

    /** The default severity of banners and badges. */
    public static final Severity DEFAULT = NEUTRAL;
    /** The severity of a positive state ("Activo"). */
    public static final Severity positive = SUCCESS;

    public final long contentColor;
    public final long containerColor;
    public final long color;

    Severity(long contentColor, long containerColor) {
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.color = contentColor;
    }
}
