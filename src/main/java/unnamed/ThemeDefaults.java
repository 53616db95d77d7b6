/*
 * Static theme constants. Most are plain literals, while the long values come from TextUnits
 * helpers and the text style and easing come from shared defaults.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final byte defaultBorderWidth = 5;
    public static final float defaultIconSize;
    public static final float defaultPadding;
    public static final long defaultScaleFactor;
    public static final float defaultSpacing;
    public static final AlignmentSpec defaultTextStyle = AlignmentDefaults.standard;
    public static final float defaultStrokeWidth = 1.0f;
    public static final float defaultCornerRadius = 8.0f;
    public static final long defaultAnimationDuration = TextUnits.fromInt(14);
    public static final EasingCurve defaultEasing = EasingCurve.standard;
    public static final long defaultFadeDuration = TextUnits.fromInt(20);

    static {
        // The static block runs after the field initializers above, in textual order, so these
        // four values are set once when the class loads.
        defaultIconSize = 12.0f;
        defaultPadding = 8.0f;
        defaultSpacing = 24.0f;
        defaultScaleFactor = TextUnits.create(0.1f, 4294967296L);
    }
}
