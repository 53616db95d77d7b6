package unnamed;

import androidx.compose.material3.ColorScheme;

/**
 * Joins n60 to androidx.compose.material3.ColorScheme (R8 names its fields a, b, c ... in declaration order:
 * a primary, n background, q onSurface, s onSurfaceVariant, w error). The fullest colour-scheme name: {@link #of}
 * makes the one object that passes for n60, Palette, AppColors and AccountState.
 */
public final class n60 extends ColorPalette {
    /** ColorScheme.primary. */
    public final long a;
    /** ColorScheme.onPrimary. */
    public final long b;
    /** ColorScheme.background. */
    public final long n;
    /** ColorScheme.onSurface. */
    public final long q;
    /** ColorScheme.onSurfaceVariant. */
    public final long s;
    /** ColorScheme.error. */
    public final long w;

    private n60(ColorScheme real) {
        super(real);
        this.a = ComposeCalls.color(real, "primary");
        this.b = ComposeCalls.color(real, "onPrimary");
        this.n = ComposeCalls.color(real, "background");
        this.q = ComposeCalls.color(real, "onSurface");
        this.s = ComposeCalls.color(real, "onSurfaceVariant");
        this.w = ComposeCalls.color(real, "error");
    }

    private static n60 last;

    /** The colours of a real ColorScheme under every name of the app (one object per scheme). */
    public static synchronized n60 of(ColorScheme scheme) {
        n60 cached = last;
        if (cached == null || cached.real != scheme) {
            cached = new n60(scheme);
            last = cached;
        }
        return cached;
    }
}
