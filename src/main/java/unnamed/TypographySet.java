package unnamed;

import androidx.compose.material3.Typography;

/**
 * Joins TypographySet to androidx.compose.material3.Typography (body, titleStyle, labelStyle, headline come from
 * RouteStateHolder); values are {@link as4}s.
 */
public class TypographySet extends AppTypography {
    /** Typography.titleSmall. */
    public final TextStyleBridge cardTitle;

    protected TypographySet(Typography real) {
        super(real);
        this.cardTitle = TextStyleBridge.of(real.getTitleSmall());
    }
}
