package unnamed;

/** Names of the invoice PDF files the app writes (one per invoice, reused when opened again). */
public final class InvoiceFiles {
    private InvoiceFiles() {
    }

    /** "factura-<document number or id>.pdf", with characters unsafe in file names replaced by '_'. */
    public static String fileName(Invoice invoice) {
        String base = invoice.documentNumber != null && !invoice.documentNumber.isBlank() ? invoice.documentNumber : String.valueOf(invoice.invoiceId);
        return "factura-" + base.replaceAll("[^A-Za-z0-9._-]", "_") + ".pdf";
    }
}
