package unnamed;

/** Joins TextBuilders (R8-merged Kotlin data-class toString helpers) to StringBuilder. */
public final class TextBuilders {
    private TextBuilders() {
    }

    /** A builder holding the parts. */
    public static StringBuilder start(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** Appends the last field and the closing text and returns the string. */
    public static String finish(StringBuilder builder, Object value, String close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
