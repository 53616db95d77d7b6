/*
 * Exposes material3 text styles under many field names, each filled once at construction by
 * reading one Typography slot and passing it to TextStyleBridge.of. Several names share a slot:
 * eight slots are read in all, and others, such as the display styles, are never read. The public
 * constructor starts from a fresh default Typography, while subclasses reach the protected
 * constructor with their own. All fields are final, so showing a different typography needs a new
 * instance.
 */
package unnamed;

import androidx.compose.material3.Typography;

/**
 * Joins RouteStateHolder to androidx.compose.material3.Typography (read from the app's typography local): the styles
 * the first commit reads under its own names. The base of the typography names (AppTypography, TypographySet, as4
 * extend it); values are {@link as4}s, made by {@link as4#of}.
 */
public class RouteStateHolder {
    /** The real typography these styles are read from. */
    public final Typography real;
    /** Typography.bodySmall. */
    public final TextStyleBridge captionStyle;
    /** Typography.labelLarge. */
    public final TextStyleBridge chipState;
    /** Typography.bodyMedium. */
    public final TextStyleBridge bodyStyle;
    /** Typography.bodySmall. */
    public final TextStyleBridge noteText;
    /** Typography.bodyMedium. */
    public final TextStyleBridge bodyMedium;
    /** Typography.bodySmall. */
    public final TextStyleBridge caption;
    /** Typography.titleMedium. */
    public final TextStyleBridge titleStyle;
    /** Typography.bodyMedium. */
    public final TextStyleBridge body;
    /** Typography.bodyMedium. */
    public final TextStyleBridge bodyText;
    /** Typography.bodySmall. */
    public final TextStyleBridge smallText;
    /** Typography.headlineSmall. */
    public final TextStyleBridge headlineStyle;
    /** Typography.bodySmall. */
    public final TextStyleBridge bodySmall;
    /** Typography.labelLarge. */
    public final TextStyleBridge label;
    /** Typography.labelLarge. */
    public final TextStyleBridge chipStyle;
    /** Typography.labelLarge. */
    public final TextStyleBridge labelStyle;
    /** Typography.bodyMedium. */
    public final TextStyleBridge textStyle;
    /** Typography.bodySmall. */
    public final TextStyleBridge errorStyle;
    /** Typography.titleSmall. */
    public final TextStyleBridge sectionTitle;
    /** Typography.titleSmall. */
    public final TextStyleBridge nameStyle;
    /** Typography.bodySmall. */
    public final TextStyleBridge noteStyle;
    /** Typography.bodySmall. */
    public final TextStyleBridge addedText;
    /** Typography.bodySmall. */
    public final TextStyleBridge mutedText;
    /** Typography.titleSmall. */
    public final TextStyleBridge emphasisStyle;
    /** Typography.bodyLarge. */
    public final TextStyleBridge primaryStyle;
    /** Typography.headlineSmall. */
    public final TextStyleBridge headlineSmall;
    /** Typography.titleMedium. */
    public final TextStyleBridge titleMedium;
    /** Typography.bodyLarge. */
    public final TextStyleBridge bodyLarge;
    /** Typography.labelMedium. */
    public final TextStyleBridge labelMedium;
    /** Typography.titleSmall. */
    public final TextStyleBridge titleSmall;
    /** Typography.headlineSmall. */
    public final TextStyleBridge headline;
    /** Typography.labelLarge. */
    public final TextStyleBridge chip;
    /** Typography.bodySmall. */
    public final TextStyleBridge footnote;
    /** Typography.bodyMedium. */
    public final TextStyleBridge contentColor;

    /**
     * The default typography: the first commit builds it only with every style left to its default
     * ({@code new RouteStateHolder(null, ..., 32767)}).
     */
    public RouteStateHolder(Object s0, Object s1, Object s2, Object s3, Object s4, Object s5, Object s6, Object s7, Object s8, Object s9,
            Object s10, int defaults) {
        // None of s0 to s10 or the defaults mask is read, so the result matches the protected
        // constructor given material3's default Typography.
        this(new Typography());
    }

    /**
     * Every field below is derived from the Typography given here, so a style change must already
     * be part of that Typography before this call; once built, no field can be replaced.
     */
    protected RouteStateHolder(Typography real) {
        // Kept so callers can reach Typography slots that no field below covers, such as
        // displayLarge or titleLarge.
        this.real = real;
        // The bodySmall slot backs ten fields: captionStyle, noteText, caption, smallText,
        // bodySmall, errorStyle, noteStyle, addedText, mutedText and footnote. To give one of them
        // another look, change its getter here, and the other nine stay as they are.
        this.captionStyle = TextStyleBridge.of(real.getBodySmall());
        // labelLarge backs five fields: chipState, label, chipStyle, labelStyle and chip.
        this.chipState = TextStyleBridge.of(real.getLabelLarge());
        // bodyMedium backs six fields: bodyStyle, bodyMedium, body, bodyText, textStyle and
        // contentColor.
        this.bodyStyle = TextStyleBridge.of(real.getBodyMedium());
        this.noteText = TextStyleBridge.of(real.getBodySmall());
        this.bodyMedium = TextStyleBridge.of(real.getBodyMedium());
        this.caption = TextStyleBridge.of(real.getBodySmall());
        // titleMedium backs titleStyle and titleMedium.
        this.titleStyle = TextStyleBridge.of(real.getTitleMedium());
        this.body = TextStyleBridge.of(real.getBodyMedium());
        this.bodyText = TextStyleBridge.of(real.getBodyMedium());
        this.smallText = TextStyleBridge.of(real.getBodySmall());
        // headlineSmall backs headlineStyle, headlineSmall and headline.
        this.headlineStyle = TextStyleBridge.of(real.getHeadlineSmall());
        this.bodySmall = TextStyleBridge.of(real.getBodySmall());
        this.label = TextStyleBridge.of(real.getLabelLarge());
        this.chipStyle = TextStyleBridge.of(real.getLabelLarge());
        this.labelStyle = TextStyleBridge.of(real.getLabelLarge());
        this.textStyle = TextStyleBridge.of(real.getBodyMedium());
        this.errorStyle = TextStyleBridge.of(real.getBodySmall());
        // titleSmall backs sectionTitle, nameStyle, emphasisStyle and titleSmall.
        this.sectionTitle = TextStyleBridge.of(real.getTitleSmall());
        this.nameStyle = TextStyleBridge.of(real.getTitleSmall());
        this.noteStyle = TextStyleBridge.of(real.getBodySmall());
        this.addedText = TextStyleBridge.of(real.getBodySmall());
        this.mutedText = TextStyleBridge.of(real.getBodySmall());
        this.emphasisStyle = TextStyleBridge.of(real.getTitleSmall());
        // bodyLarge backs primaryStyle and bodyLarge.
        this.primaryStyle = TextStyleBridge.of(real.getBodyLarge());
        this.headlineSmall = TextStyleBridge.of(real.getHeadlineSmall());
        this.titleMedium = TextStyleBridge.of(real.getTitleMedium());
        this.bodyLarge = TextStyleBridge.of(real.getBodyLarge());
        // labelMedium is the only slot read for a single field.
        this.labelMedium = TextStyleBridge.of(real.getLabelMedium());
        this.titleSmall = TextStyleBridge.of(real.getTitleSmall());
        this.headline = TextStyleBridge.of(real.getHeadlineSmall());
        this.chip = TextStyleBridge.of(real.getLabelLarge());
        this.footnote = TextStyleBridge.of(real.getBodySmall());
        this.contentColor = TextStyleBridge.of(real.getBodyMedium());
    }
}
