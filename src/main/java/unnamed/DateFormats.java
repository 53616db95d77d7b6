package unnamed;

/** The app's date formatting under another name: {@link DateFormatter}. */
public final class DateFormats {
    private DateFormats() {
    }

    public static String formatDate(String text) {
        return DateFormatter.formatDate(text);
    }

    public static String format(String text) {
        return DateFormatter.format(text);
    }
}
