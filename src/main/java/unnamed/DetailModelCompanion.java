package unnamed;

/** The companion of DetailModel (callers only read the field). */
public final class DetailModelCompanion {}
