package unnamed;

/**
 * Joins ReturnInfo to {@link Reason}: the failure a withdrawal call ends with, which
 * WithdrawalViewModel.buildMessage turns into its message (Reason extends this interface).
 */
public interface ReturnInfo extends NavEntry {
}
