package unnamed;

/** The companion of DetailKind (callers only read the field). */
public final class DetailKindCompanion {}
