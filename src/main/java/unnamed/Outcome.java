package unnamed;

/** Joins Outcome to the access-event result enum AccessResult (the constants AuthMessages compares with). */
public final class Outcome {
    public static final AccessResult SUCCESS = AccessResult.SUCCESS;
    public static final AccessResult FAILURE = AccessResult.FAILURE;

    private Outcome() {
    }
}
