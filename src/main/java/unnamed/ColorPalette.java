package unnamed;

/**
 * The colour-scheme view under the name CatalogScreens/UiParcelHelpers cast the colours local to
 * ({@code (ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)}): one link of foundation's chain
 * (AccountState &lt;- AppColors &lt;- Palette &lt;- ColorPalette &lt;- n60), so the one n60 value passes.
 */
public class ColorPalette extends Palette {
    protected ColorPalette(androidx.compose.material3.ColorScheme real) {
        super(real);
        this.background = ComposeCalls.color(real, "background");
    }

    /** The screen background colour (material3 ColorScheme.background). */
    public final long background;

    /** A subtle panel background (light grey). */
    public static final long subtleColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFF3F4F6);
}
