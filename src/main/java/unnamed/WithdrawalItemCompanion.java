package unnamed;

/** The companion of WithdrawalItem (callers only read the field). */
public final class WithdrawalItemCompanion {}
