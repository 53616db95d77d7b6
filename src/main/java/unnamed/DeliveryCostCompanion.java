package unnamed;

/** The companion of DeliveryCost (callers only read the field). */
public final class DeliveryCostCompanion {}
