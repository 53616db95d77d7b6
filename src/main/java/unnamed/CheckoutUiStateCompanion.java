package unnamed;

/** The companion of CheckoutUiState (callers only read the field). */
public final class CheckoutUiStateCompanion {}
