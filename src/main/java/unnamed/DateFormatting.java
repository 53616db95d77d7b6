package unnamed;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

/** Date helpers of the payment link screens (expiry texts), over {@link DateFormatter}. */
public final class DateFormatting {
    public static final DateTimeFormatter isoFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;

    private DateFormatting() {
    }

    /** The instant or date of the text in the app's zone, or null. */
    public static ZonedDateTime parseDate(String text) {
        return DateFormatter.parse(text);
    }

    public static String formatIsoDate(String text) {
        return DateFormatter.formatDate(text);
    }

    /** The date relative to today: "hoy", "ayer", "mañana", else "el dd/MM/yyyy". */
    public static String formatDate(String text, LocalDate today) {
        ZonedDateTime at = DateFormatter.parse(text);
        if (at == null) {
            return text;
        }
        LocalDate day = at.toLocalDate();
        if (day.equals(today)) {
            return "hoy";
        }
        if (day.equals(today.minusDays(1))) {
            return "ayer";
        }
        if (day.equals(today.plusDays(1))) {
            return "mañana";
        }
        return "el " + DateFormatter.DATE.format(at);
    }
}
