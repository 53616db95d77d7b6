package unnamed;

/** The companion of StateType (callers only read the field). */
public final class StateTypeCompanion {}
