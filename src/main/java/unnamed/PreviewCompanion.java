package unnamed;

/** The companion of Preview (callers only read the field). */
public final class PreviewCompanion {}
