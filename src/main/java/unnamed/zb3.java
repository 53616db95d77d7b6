package unnamed;

/**
 * Joins zb3 to androidx.compose.runtime.snapshots.Snapshot.Companion (r currentThreadSnapshot,
 * I makeCurrentNonObservable, L restoreNonObservable), see {@link RuntimeHelpers}.
 */
public final class zb3 {

    private zb3() {
    }

    /** Snapshot.currentThreadSnapshot */
    public static SnapshotFrame r() {
        return RuntimeHelpers.currentSnapshot();
    }

    /** Snapshot.makeCurrentNonObservable(previous) */
    public static SnapshotFrame I(q64 previous) {
        return RuntimeHelpers.makeCurrent((SnapshotFrame) previous);
    }

    /** Snapshot.restoreNonObservable(previous, current, observer) */
    public static void L(q64 previous, q64 current, kotlin.jvm.functions.Function1 observer) {
        RuntimeHelpers.restoreSnapshot((SnapshotFrame) previous, (SnapshotFrame) current, observer);
    }
}
