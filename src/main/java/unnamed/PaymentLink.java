/*
 * Holds an immutable value of eighteen fields that the constructor stores exactly as given, with
 * no checks or defaults. equals, hashCode and toString each cover all eighteen fields in
 * declaration order. A single PaymentLinkCompanion instance hangs off the class as Companion.
 */
package unnamed;

/** A payment link as its screens show it: id, status, the URL to share, title and concept, amount, who made it and when, its validity, payment and cancellation data, the last error, the invoice data and the invoice issued. */
public final class PaymentLink {
    /**
     * Created once when the class is initialised, and reached as PaymentLink.Companion.
     */
    public static final PaymentLinkCompanion Companion = new PaymentLinkCompanion();
    public final String linkId;
    public final PaymentLinkStatus status;
    public final String url;
    public final String title;
    public final String concept;
    /**
     * Kept as text, so equality compares characters and not numbers: "10.0" and "10.00" make two
     * links unequal.
     */
    public final String amount;
    public final String createdAt;
    public final String createdBy;
    /**
     * expiresAt, validUntil and expiredOn are three separate strings, and nothing in this class
     * relates or checks them against each other.
     */
    public final String expiresAt;
    public final String validUntil;
    public final String expiredOn;
    public final String paidAt;
    public final String authorizationCode;
    public final String cancelledAt;
    /**
     * The only primitive field, so it is never null. equals compares it with == and hashCode uses
     * Boolean.hashCode.
     */
    public final boolean cancellable;
    public final String errorDetail;
    public final InvoiceData invoiceData;
    public final Invoice invoice;

    /**
     * Takes eighteen positional arguments, most of them adjacent Strings, so two swapped arguments
     * still compile. The argument order must match the field order the callers expect.
     */
    public PaymentLink(String linkId, PaymentLinkStatus status, String url, String title, String concept, String amount, String createdAt, String createdBy, String expiresAt, String validUntil, String expiredOn, String paidAt, String authorizationCode, String cancelledAt, boolean cancellable, String errorDetail, InvoiceData invoiceData, Invoice invoice) {
        this.linkId = linkId;
        this.status = status;
        this.url = url;
        this.title = title;
        this.concept = concept;
        this.amount = amount;
        this.createdAt = createdAt;
        this.createdBy = createdBy;
        this.expiresAt = expiresAt;
        this.validUntil = validUntil;
        this.expiredOn = expiredOn;
        this.paidAt = paidAt;
        this.authorizationCode = authorizationCode;
        this.cancelledAt = cancelledAt;
        this.cancellable = cancellable;
        this.errorDetail = errorDetail;
        this.invoiceData = invoiceData;
        this.invoice = invoice;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentLink)) return false;
        PaymentLink o = (PaymentLink) other;
        // Compares every field, down to the nested invoiceData and invoice, whose own equals
        // decides. Two links that differ only in errorDetail are therefore unequal.
        return java.util.Objects.equals(this.linkId, o.linkId) && java.util.Objects.equals(this.status, o.status) && java.util.Objects.equals(this.url, o.url) && java.util.Objects.equals(this.title, o.title) && java.util.Objects.equals(this.concept, o.concept) && java.util.Objects.equals(this.amount, o.amount) && java.util.Objects.equals(this.createdAt, o.createdAt) && java.util.Objects.equals(this.createdBy, o.createdBy) && java.util.Objects.equals(this.expiresAt, o.expiresAt) && java.util.Objects.equals(this.validUntil, o.validUntil) && java.util.Objects.equals(this.expiredOn, o.expiredOn) && java.util.Objects.equals(this.paidAt, o.paidAt) && java.util.Objects.equals(this.authorizationCode, o.authorizationCode) && java.util.Objects.equals(this.cancelledAt, o.cancelledAt) && this.cancellable == o.cancellable && java.util.Objects.equals(this.errorDetail, o.errorDetail) && java.util.Objects.equals(this.invoiceData, o.invoiceData) && java.util.Objects.equals(this.invoice, o.invoice);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null field adds 0
        // through Objects.hashCode. A field added to the class must join equals, hashCode and
        // toString together.
        int h = java.util.Objects.hashCode(this.linkId);
        h = h * 31 + java.util.Objects.hashCode(this.status);
        h = h * 31 + java.util.Objects.hashCode(this.url);
        h = h * 31 + java.util.Objects.hashCode(this.title);
        h = h * 31 + java.util.Objects.hashCode(this.concept);
        h = h * 31 + java.util.Objects.hashCode(this.amount);
        h = h * 31 + java.util.Objects.hashCode(this.createdAt);
        h = h * 31 + java.util.Objects.hashCode(this.createdBy);
        h = h * 31 + java.util.Objects.hashCode(this.expiresAt);
        h = h * 31 + java.util.Objects.hashCode(this.validUntil);
        h = h * 31 + java.util.Objects.hashCode(this.expiredOn);
        h = h * 31 + java.util.Objects.hashCode(this.paidAt);
        h = h * 31 + java.util.Objects.hashCode(this.authorizationCode);
        h = h * 31 + java.util.Objects.hashCode(this.cancelledAt);
        h = h * 31 + Boolean.hashCode(this.cancellable);
        h = h * 31 + java.util.Objects.hashCode(this.errorDetail);
        h = h * 31 + java.util.Objects.hashCode(this.invoiceData);
        h = h * 31 + java.util.Objects.hashCode(this.invoice);
        return h;
    }

    @Override
    public String toString() {
        // Prints all eighteen fields in declaration order, the url and authorisation code among
        // them.
        return "PaymentLink(linkId=" + this.linkId + ", status=" + this.status + ", url=" + this.url + ", title=" + this.title + ", concept=" + this.concept + ", amount=" + this.amount + ", createdAt=" + this.createdAt + ", createdBy=" + this.createdBy + ", expiresAt=" + this.expiresAt + ", validUntil=" + this.validUntil + ", expiredOn=" + this.expiredOn + ", paidAt=" + this.paidAt + ", authorizationCode=" + this.authorizationCode + ", cancelledAt=" + this.cancelledAt + ", cancellable=" + this.cancellable + ", errorDetail=" + this.errorDetail + ", invoiceData=" + this.invoiceData + ", invoice=" + this.invoice + ")";
    }
}
