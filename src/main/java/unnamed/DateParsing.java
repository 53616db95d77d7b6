package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;

/**
 * Joins DateParsing to the date and time fields' parsing (DateTimeFieldsKt.parseDate / timeFormatter, same patterns):
 * {@link #parseDate} reads "dd/MM/uuuu" strictly (null when it does not parse), {@link #TIME_FORMATTER} is the strict
 * "HH:mm" formatter. Kept here so the withdrawal form does not depend on the date fields' screen file.
 */
public final class DateParsing {
    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("dd/MM/uuuu").withResolverStyle(ResolverStyle.STRICT);
    public static final DateTimeFormatter TIME_FORMATTER = DateTimeFormatter.ofPattern("HH:mm").withResolverStyle(ResolverStyle.STRICT);

    private DateParsing() {
    }

    public static LocalDate parseDate(String value) {
        try {
            return LocalDate.parse(kotlin.text.StringsKt.trim((CharSequence) value).toString(), DATE_FORMATTER);
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
