package unnamed;

/**
 * Joins SnapshotState to androidx.compose.runtime.State as a snapshot state with a mutation
 * policy (SnapshotMutableState.policy); the instances are {@link MutableStateValue}s.
 */
public interface SnapshotState extends androidx.compose.runtime.State {

    /** The real state's SnapshotMutationPolicy, or null when it has none. */
    androidx.compose.runtime.SnapshotMutationPolicy getPolicy();
}
