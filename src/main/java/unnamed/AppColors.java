package unnamed;

import androidx.compose.material3.ColorScheme;

/**
 * Joins AppColors to androidx.compose.material3.ColorScheme: the colours read under these names; values are {@link n60}s.
 */
public class AppColors extends AccountState {
    /** ColorScheme.onSurfaceVariant. */
    public final long onSurfaceVariant;
    /** ColorScheme.onSurface. */
    public final long onSurface;
    /** ColorScheme.onSurfaceVariant. */
    public final long mutedText;
    /** ColorScheme.primary. */
    public final long primary;
    /** ColorScheme.surfaceVariant. */
    public final long surfaceVariant;
    /** ColorScheme.surface. */
    public final long surface;
    /** ColorScheme.onSurface. */
    public final long content;
    /** ColorScheme.onPrimary. */
    public final long selectedContent;

    /** ColorScheme.primary (the accent of info rows). */
    public final long accentColor;
    protected AppColors(ColorScheme real) {
        super(real);
        this.onSurfaceVariant = ComposeCalls.color(real, "onSurfaceVariant");
        this.onSurface = ComposeCalls.color(real, "onSurface");
        this.mutedText = ComposeCalls.color(real, "onSurfaceVariant");
        this.primary = ComposeCalls.color(real, "primary");
        this.surfaceVariant = ComposeCalls.color(real, "surfaceVariant");
        this.surface = ComposeCalls.color(real, "surface");
        this.content = ComposeCalls.color(real, "onSurface");
        this.selectedContent = ComposeCalls.color(real, "onPrimary");
        this.accentColor = ComposeCalls.color(real, "primary");
    }
}
