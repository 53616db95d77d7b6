package unnamed;

/**
 * Joins oe4 to androidx.activity.SystemBarStyle (the style of one system bar for edge-to-edge): {@link #a} light scrim,
 * {@link #b} dark scrim, {@link #d} night mode (Configuration.UI_MODE_NIGHT_*; UNDEFINED = follow the system), {@link #c}
 * the dark-mode test on the resources. {@link #auto} is SystemBarStyle.auto(light, dark).
 */
public final class oe4 {
    public final int a;
    public final int b;
    public final int d;
    public final Function1 c;

    public oe4(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.d = nightMode;
        this.c = detectDarkMode;
    }

    /** SystemBarStyle.auto(lightScrim, darkScrim): dark when the resources' configuration is in night mode. */
    public static oe4 auto(int lightScrim, int darkScrim) {
        return new oe4(lightScrim, darkScrim, android.content.res.Configuration.UI_MODE_NIGHT_UNDEFINED,
                resources -> (((android.content.res.Resources) resources).getConfiguration().uiMode
                        & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES);
    }

    /** The bar's scrim colour for the given darkness. */
    public int scrim(boolean isDark) {
        return isDark ? b : a;
    }

    /** The scrim, transparent when the style follows the system (the system then enforces contrast itself). */
    public int scrimWithEnforcedContrast(boolean isDark) {
        return d == android.content.res.Configuration.UI_MODE_NIGHT_UNDEFINED ? android.graphics.Color.TRANSPARENT : scrim(isDark);
    }
}
