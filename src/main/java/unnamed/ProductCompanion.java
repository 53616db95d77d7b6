package unnamed;

/** The companion of Product (callers only read the field). */
public final class ProductCompanion {}
