package unnamed;

import androidx.compose.material3.ColorScheme;

/**
 * Joins AccountState to androidx.compose.material3.ColorScheme (read from the app's colour local): the colours the
 * first commit reads under its own names. The base of the colour-scheme names (AppColors, n60 extend it); values are
 * {@link n60}s, made by {@link n60#of}.
 */
public class AccountState {
    /** The real colour scheme these colours are read from. */
    public final ColorScheme real;
    /** ColorScheme.onSurfaceVariant. */
    public final long secondaryText;
    /** ColorScheme.primary. */
    public final long textColor;
    /** ColorScheme.onSurfaceVariant. */
    public final long mutedColor;
    /** ColorScheme.onSurfaceVariant. */
    public final long now;
    /** ColorScheme.onSurface. */
    public final long defaultColor;
    /** ColorScheme.surfaceVariant. */
    public final long cardBackground;
    /** ColorScheme.onSurfaceVariant. */
    public final long accountId;
    /** ColorScheme.onSurfaceVariant. */
    public final long hintColor;
    /** ColorScheme.onSurface. */
    public final long primaryText;

    protected AccountState(ColorScheme real) {
        this.real = real;
        this.secondaryText = ComposeCalls.color(real, "onSurfaceVariant");
        this.textColor = ComposeCalls.color(real, "primary");
        this.mutedColor = ComposeCalls.color(real, "onSurfaceVariant");
        this.now = ComposeCalls.color(real, "onSurfaceVariant");
        this.defaultColor = ComposeCalls.color(real, "onSurface");
        this.cardBackground = ComposeCalls.color(real, "surfaceVariant");
        this.accountId = ComposeCalls.color(real, "onSurfaceVariant");
        this.hintColor = ComposeCalls.color(real, "onSurfaceVariant");
        this.primaryText = ComposeCalls.color(real, "onSurface");
    }
}
