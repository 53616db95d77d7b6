package unnamed;

/** The companion of RepeatItem (callers only read the field). */
public final class RepeatItemCompanion {}
