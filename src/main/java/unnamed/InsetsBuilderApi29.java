/*
 * Fills the platform WindowInsets.Builder and, on build, wraps its platform insets as compat
 * insets.
 */
package unnamed;

/** Joins InsetsBuilderApi29 to androidx.core.view.WindowInsetsCompat.BuilderImpl29 (platform WindowInsets.Builder). */
public class InsetsBuilderApi29 extends InsetsBuilderBase {
    public final android.view.WindowInsets.Builder platformBuilder = new android.view.WindowInsets.Builder();

    @Override
    public WindowInsetsCompat build() {
        return WindowInsetsState.fromPlatform(platformBuilder.build(), null);
    }
}
