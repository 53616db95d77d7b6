package unnamed;

/** The companion of TransferActions (callers only read the field). */
public final class TransferActionsCompanion {}
