package unnamed;

import androidx.compose.runtime.Composer;

/** Joins Theme to androidx.compose.material3.MaterialTheme (typography, colorScheme) under the app's theme names. */
public final class Theme {
    private Theme() {
    }

    /** MaterialTheme.typography. */
    public static as4 typography(Composer composer) {
        return as4.of(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(ComposeCalls.real(composer), 6));
    }

    /** MaterialTheme.colorScheme. */
    public static n60 colors(Composer composer) {
        return n60.of(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(ComposeCalls.real(composer), 6));
    }
}
