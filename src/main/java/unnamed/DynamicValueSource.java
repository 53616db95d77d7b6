package unnamed;

/**
 * Joins DynamicValueSource to androidx.compose.runtime.DynamicValueHolder: a value in a snapshot
 * state.
 */
public final class DynamicValueSource extends LocalValueSource {

    public final PolicyMutableState state;

    public DynamicValueSource(PolicyMutableState state) {
        this.state = state;
    }
}
