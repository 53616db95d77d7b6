package unnamed;

/** The app's date formatting under another name: {@link DateFormatter}. */
public final class Dates {
    private Dates() {
    }

    public static String formatDate(String text) {
        return DateFormatter.formatDate(text);
    }

    public static String formatDateTime(String text) {
        return DateFormatter.formatDateTime(text);
    }
}
