package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Joins Palette to androidx.compose.material3.ColorScheme read from the app's colour local (instance fields; values
 * are {@link n60}s) and, R8-merged into it, the app's fixed colours and its pill shape (static fields). Java reads
 * the colours as packed {@code long}s (androidx.compose.ui.graphics.Color values); the Kotlin files read
 * {@code warning}, {@code selectedBackground}, {@code stepperBackground} as boxed Colors.
 */
public class Palette extends AppColors {
    private static final java.lang.invoke.MethodHandle BOX = ComposeCalls.fn(androidx.compose.ui.graphics.Color.class, "box-impl", long.class);

    public static final long errorColor = ColorKt.Color(0xFFB3261E);
    public static final long mutedColor = ColorKt.Color(0xFF49454F);
    public static final long pdfRed = ColorKt.Color(0xFFD32F2F);
    public static final long linkBackground = ColorKt.Color(0xFFE8F0FE);
    public static final long doneColor = ColorKt.Color(0xFF2E7D32);
    public static final long chipBackground = ColorKt.Color(0xFFE7E0EC);
    public static final androidx.compose.ui.graphics.Color warning = box(ColorKt.Color(0xFFF9A825));
    public static final androidx.compose.ui.graphics.Color selectedBackground = box(ColorKt.Color(0xFFE8DEF8));
    public static final androidx.compose.ui.graphics.Color stepperBackground = box(ColorKt.Color(0xFFF3EDF7));
    /** The pill shape (fully rounded corners). */
    public static final Shape ROUNDED = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50);

    /** ColorScheme.onPrimary. */
    public final long onPrimary;

    protected Palette(androidx.compose.material3.ColorScheme real) {
        super(real);
        this.onPrimary = ComposeCalls.color(real, "onPrimary");
    }

    static androidx.compose.ui.graphics.Color box(long color) {
        return (androidx.compose.ui.graphics.Color) ComposeCalls.call(BOX, color);
    }

}
