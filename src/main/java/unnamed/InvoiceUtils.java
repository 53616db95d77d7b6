/*
 * Spanish-locale helpers that turn an Invoice into display text: a title, a PDF file name, and an
 * amount whose sign depends on whether the invoice is a credit note.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class InvoiceUtils {
    public static final Locale LOCALE = Locale.forLanguageTag("es-ES");

    public static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("d MMM yyyy", LOCALE);

    public static final String invoiceTitle(Invoice invoice) {
        boolean creditNote = isCreditNote(invoice);
        String documentNumber = invoice.documentNumber;
        if (creditNote) {
            // A missing document number shows as the same fixed placeholder in both titles and in
            // the file name.
            return "Factura rectificativa ".concat(documentNumber != null ? documentNumber : "Sin n\u00famero");
        }
        return "Factura ".concat(documentNumber != null ? documentNumber : "Sin n\u00famero");
    }

    public static final boolean isCreditNote(Invoice invoice) {
        return invoice.kind == DocumentType.CREDIT_NOTE;
    }

    public static final String pdfFileName(Invoice invoice) {
        String documentNumber = invoice.documentNumber;
        if (documentNumber == null) {
            documentNumber = "Sin n\u00famero";
        }
        // Every character other than ASCII letters, digits, underscore or hyphen becomes an
        // underscore; for example "A/12 3" gives "A_12_3.pdf".
        String name = Pattern.compile("[^A-Za-z0-9_-]").matcher(documentNumber).replaceAll("_");
        name.getClass();
        return name.concat(".pdf");
    }

    public static final String formatAmount(Invoice invoice, String raw) {
        // One leading minus is stripped first, so "-10" and "10" format alike; only credit notes
        // get the U+2212 minus sign.
        String formatted = AmountFormatter.format(StringHelpers.removePrefix(raw, "-"));
        if (isCreditNote(invoice)) {
            return "\u2212".concat(formatted);
        }
        return formatted;
    }
}
