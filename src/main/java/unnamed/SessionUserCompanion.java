package unnamed;

/** The companion of SessionUser (callers only read the field). */
public final class SessionUserCompanion {}
