package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;

/**
 * Joins p60 to androidx.compose.material3.ColorSchemeKt: a is LocalColorScheme as the app's code
 * reads it, a local whose value is the current material3 ColorScheme seen as {@link n60} (the
 * app's colour-scheme family), so the callers' casts hold.
 */
public final class p60 {

    public static final ey0 a = new ey0(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> n60.of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    private p60() {
    }
}
