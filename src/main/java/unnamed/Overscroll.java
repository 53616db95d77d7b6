/*
 * Passes the Composer on to foundation's rememberOverscrollEffect and returns the overscroll
 * effect it remembers for the composition.
 */
package unnamed;

/** Joins Overscroll to androidx.compose.foundation.OverscrollKt.rememberOverscrollEffect. */
public final class Overscroll {
    private Overscroll() {
    }

    public static androidx.compose.foundation.OverscrollEffect remember(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.OverscrollKt.rememberOverscrollEffect(ComposeCalls.real(composer), 0);
    }
}
