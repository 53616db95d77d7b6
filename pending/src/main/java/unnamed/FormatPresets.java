/*
 * Builds four shared presets once, when the class initializes. Two pair a TaggedFormatter (tags 22
 * and 23) with a byte code, and two pair a TaggedFunction (tags 26 and 27) with one.
 * FeatureFlags.enabled is read at that moment only and picks the code: 11 over 13 for the formats,
 * 12 over 14 for the badges. A later change to the flag leaves these final fields as they are.
 */
package unnamed;

public abstract class FormatPresets
{
    public static final FormatPreset primaryFormat;
    public static final FormatPreset secondaryFormat;
    public static final FormatPreset primaryBadge;
    public static final FormatPreset secondaryBadge;
    
    static {
        final TaggedFormatter taggedFormatter = new TaggedFormatter((byte)22);
        primaryFormat = (FeatureFlags.enabled ? new FormatPreset(taggedFormatter, (byte)11) : new FormatPreset(taggedFormatter, (byte)13));
        final TaggedFormatter taggedFormatter2 = new TaggedFormatter((byte)23);
        secondaryFormat = (FeatureFlags.enabled ? new FormatPreset(taggedFormatter2, (byte)11) : new FormatPreset(taggedFormatter2, (byte)13));
        final TaggedFunction taggedFunction = new TaggedFunction((byte)26);
        primaryBadge = (FeatureFlags.enabled ? new FormatPreset(taggedFunction, (byte)12) : new FormatPreset(taggedFunction, (byte)14));
        final TaggedFunction taggedFunction2 = new TaggedFunction((byte)27);
        secondaryBadge = (FeatureFlags.enabled ? new FormatPreset(taggedFunction2, (byte)12) : new FormatPreset(taggedFunction2, (byte)14));
    }
}
