package unnamed;

/** The companion of OrderDetailTab (callers only read the field). */
public final class OrderDetailTabCompanion {}
