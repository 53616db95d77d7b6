package unnamed;

/** Joins TextHelper (R8-merged Kotlin data-class helpers: hashCode step and toString builders) to their plain Java forms. */
public final class TextHelper {
    private TextHelper() {
    }

    /** One data-class hashCode step for a boolean field: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Appends the last field and the closing text and returns the string. */
    public static String appendAndClose(StringBuilder builder, boolean value, String close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** Concatenates the parts (string templates). */
    public static String joinParts(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
