package unnamed;

/**
 * Joins ProvidedEntry to androidx.compose.runtime.ProvidedValue (local provides value), in the
 * first commit's copy of the CompositionLocal internals.
 */
public class ProvidedEntry {

    public final StateResolver local;
    public final Object rawValue;
    public final boolean explicitNull;
    public final StatePolicy policy;
    public final ActionHandler compute;
    public final boolean dynamic;

    public ProvidedEntry(StateResolver local, Object rawValue, boolean explicitNull, StatePolicy policy,
            ActionHandler compute, boolean dynamic) {
        this.local = local;
        this.rawValue = rawValue;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.compute = compute;
        this.dynamic = dynamic;
    }

    /** The provided value. */
    public Object currentValue() {
        return rawValue;
    }
}
