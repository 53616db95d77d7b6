package unnamed;

import androidx.compose.material3.Typography;

/**
 * Joins as4 to androidx.compose.material3.Typography (R8 names its fields a, b, c ... in declaration order: e
 * headlineMedium, f headlineSmall, h titleMedium, i titleSmall, k bodyMedium, l bodySmall, n labelMedium). The fullest
 * typography name: {@link #of} makes the one object that passes for as4, TypographySet, AppTypography and
 * RouteStateHolder.
 */
public final class as4 extends TypographySet {
    /** Typography.headlineMedium. */
    public final TextStyleBridge e;
    /** Typography.headlineSmall. */
    public final TextStyleBridge f;
    /** Typography.titleMedium. */
    public final TextStyleBridge h;
    /** Typography.titleSmall. */
    public final TextStyleBridge i;
    /** Typography.bodyMedium. */
    public final TextStyleBridge k;
    /** Typography.bodySmall. */
    public final TextStyleBridge l;
    /** Typography.labelMedium. */
    public final TextStyleBridge n;

    private as4(Typography real) {
        super(real);
        this.e = TextStyleBridge.of(real.getHeadlineMedium());
        this.f = TextStyleBridge.of(real.getHeadlineSmall());
        this.h = TextStyleBridge.of(real.getTitleMedium());
        this.i = TextStyleBridge.of(real.getTitleSmall());
        this.k = TextStyleBridge.of(real.getBodyMedium());
        this.l = TextStyleBridge.of(real.getBodySmall());
        this.n = TextStyleBridge.of(real.getLabelMedium());
    }

    private static as4 last;

    /** The styles of a real Typography under every name of the app (one object per typography). */
    public static synchronized as4 of(Typography typography) {
        as4 cached = last;
        if (cached == null || cached.real != typography) {
            cached = new as4(typography);
            last = cached;
        }
        return cached;
    }
}
