package unnamed;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;

/**
 * Joins cs4 to androidx.compose.material3.TypographyKt: a is LocalTypography as the app's code
 * reads it, a local whose value is the current material3 Typography seen as {@link as4} (the
 * app's typography family), so the callers' casts hold.
 */
public final class cs4 {

    public static final ey0 a = new ey0(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> as4.of(scope.getCurrentValue(TypographyKt.getLocalTypography()))));

    private cs4() {
    }

    /** (orders) A typography token's style (the card copy's label text): the theme's labelMedium. */
    public static an4 a(Object token, androidx.compose.runtime.Composer composer) {
        return Theme.typography(composer).n;
    }
}
