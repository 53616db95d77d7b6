package unnamed;

/**
 * Joins ResultStatus to the contract enum {@link AccessResult} (an access event's outcome) under the name
 * UiHelpers.SessionStatusCard compares it with.
 */
public final class ResultStatus {
    public static final AccessResult SUCCESS = AccessResult.SUCCESS;

    private ResultStatus() {
    }
}
