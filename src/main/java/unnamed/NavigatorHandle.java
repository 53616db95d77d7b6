package unnamed;

/**
 * The type of WithdrawalViewModel's {@code navigator} slot (a navigation callback holder). Nothing in the first
 * commit sets or reads it, so it has no members.
 */
public interface NavigatorHandle {
}
