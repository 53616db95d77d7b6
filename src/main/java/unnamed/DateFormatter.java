package unnamed;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * The app's date formatting: the backend sends ISO-8601 dates ("2024-05-01") and instants ("2024-05-01T08:30:00Z",
 * with or without offset); screens show them in the device's zone as "01/05/2024" and "01/05/2024 10:30".
 * {@code format} is the date and time when the text has a time, else the date. Unreadable text is shown as it is;
 * null as "".
 */
public final class DateFormatter {
    public static final ZoneId zone = ZoneId.systemDefault();
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm");

    private DateFormatter() {
    }

    /** The instant or date of the text in the app's zone, or null when it can't be read. */
    static ZonedDateTime parse(String text) {
        if (text == null || text.isBlank()) {
            return null;
        }
        String t = text.trim();
        try {
            return OffsetDateTime.parse(t).atZoneSameInstant(zone);
        } catch (DateTimeParseException ignored) {
        }
        try {
            return ZonedDateTime.parse(t).withZoneSameInstant(zone);
        } catch (DateTimeParseException ignored) {
        }
        try {
            return java.time.LocalDateTime.parse(t).atZone(zone);
        } catch (DateTimeParseException ignored) {
        }
        try {
            return LocalDate.parse(t.length() > 10 ? t.substring(0, 10) : t).atStartOfDay(zone);
        } catch (DateTimeParseException ignored) {
        }
        return null;
    }

    public static String formatDate(String text) {
        ZonedDateTime at = parse(text);
        return at != null ? DATE.format(at) : (text == null ? "" : text);
    }

    public static String formatDateTime(String text) {
        ZonedDateTime at = parse(text);
        return at != null ? DATE_TIME.format(at) : (text == null ? "" : text);
    }

    public static String format(String text) {
        return text != null && text.trim().length() > 10 ? formatDateTime(text) : formatDate(text);
    }
}
