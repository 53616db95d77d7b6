package unnamed;

/** The companion of SupplierProduct (callers only read the field). */
public final class SupplierProductCompanion {}
