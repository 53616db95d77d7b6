/*
 * Turns a StateFlow into Compose state: collectAsState subscribes through the real composer and
 * wraps the returned State as a MutableStateValue.
 */
package unnamed;

/** Joins StateCollection.collectAsState to androidx.compose.runtime.SnapshotStateKt.collectAsState (the state wrapped as MutableStateValue). */
public final class StateCollection {
    private StateCollection() {
    }

    public static MutableStateValue collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        // Default mask 1 makes the coroutine-context parameter take its default, so the null
        // passed for it is not used.
        return MutableStateValue.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, UiComposer.unwrap(composer), 0, 1));
    }
}
