package unnamed;

/** The companion of ContactInfo (callers only read the field). */
public final class ContactInfoCompanion {}
