package unnamed;

/**
 * Joins ProvidedState to androidx.compose.runtime.ProvidedValue as a ConditionalBuilder (the
 * first commit's ProvidableCompositionLocal copy) makes it; see {@link ProvidedEntry}.
 */
public final class ProvidedState extends ProvidedEntry {

    public ProvidedState(StateResolver local, Object rawValue, boolean explicitNull, StatePolicy policy,
            ActionHandler compute, boolean dynamic) {
        super(local, rawValue, explicitNull, policy, compute, dynamic);
    }
}
