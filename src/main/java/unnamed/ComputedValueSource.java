package unnamed;

/**
 * Joins ComputedValueSource to androidx.compose.runtime.ComputedValueHolder: a value computed by
 * a function of the local accessor scope.
 */
public final class ComputedValueSource extends LocalValueSource {

    public final ActionHandler compute;

    public ComputedValueSource(ActionHandler compute) {
        this.compute = compute;
    }
}
