package unnamed;

/** The companion of TransitionRequest (callers only read the field). */
public final class TransitionRequestCompanion {}
