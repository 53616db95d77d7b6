package unnamed;

/**
 * Joins IntValue to the boxed int held in the first commit's EmptyStateHolder copy.
 */
public final class IntValue {

    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
