package unnamed;

/** The companion of CompanyActionRequest (callers only read the field). */
public final class CompanyActionRequestCompanion {}
