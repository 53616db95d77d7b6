package unnamed;

/** The companion of CartLine (callers only read the field). */
public final class CartLineCompanion {}
