package unnamed;

/** The companion of SwitchKind (callers only read the field). */
public final class SwitchKindCompanion {}
