package unnamed;

/** The companion of OrderDetailState (callers only read the field). */
public final class OrderDetailStateCompanion {}
