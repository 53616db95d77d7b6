package unnamed;

/** The companion of AdminType (callers only read the field). */
public final class AdminTypeCompanion {}
