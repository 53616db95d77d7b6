package unnamed;

/** The companion of de2 (callers only read the field). */
public final class ce2 {}
