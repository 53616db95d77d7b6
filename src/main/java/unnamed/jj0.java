package unnamed;

/** Joins jj0 to the focus CustomDestinationResult enum (same constants, same order). */
public enum jj0 {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled
}
