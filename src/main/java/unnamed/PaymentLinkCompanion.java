package unnamed;

/** The companion of PaymentLink (callers only read the field). */
public final class PaymentLinkCompanion {}
