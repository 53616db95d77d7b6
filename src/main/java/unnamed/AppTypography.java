package unnamed;

import androidx.compose.material3.Typography;

/**
 * Joins AppTypography to androidx.compose.material3.Typography: the styles read under these names (the others it
 * shares with RouteStateHolder); values are {@link as4}s.
 */
public class AppTypography extends RouteStateHolder {
    /** Typography.bodySmall. */
    public final TextStyleBridge bodySmall;
    /** Typography.labelLarge. */
    public final TextStyleBridge label;
    /** Typography.titleMedium. */
    public final TextStyleBridge title;
    /** Typography.titleSmall. */
    public final TextStyleBridge titleSmall;
    /** Typography.labelSmall. */
    public final TextStyleBridge labelSmall;
    /** Typography.titleMedium. */
    public final TextStyleBridge titleMedium;

    protected AppTypography(Typography real) {
        super(real);
        this.bodySmall = TextStyleBridge.of(real.getBodySmall());
        this.label = TextStyleBridge.of(real.getLabelLarge());
        this.title = TextStyleBridge.of(real.getTitleMedium());
        this.titleSmall = TextStyleBridge.of(real.getTitleSmall());
        this.labelSmall = TextStyleBridge.of(real.getLabelSmall());
        this.titleMedium = TextStyleBridge.of(real.getTitleMedium());
    }
}
