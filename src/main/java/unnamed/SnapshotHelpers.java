/*
 * Exposes the three Snapshot.Companion steps behind withoutReadObservation as static calls: read
 * the thread's current snapshot, make a non-observable snapshot current, then restore the earlier
 * snapshot with its read observer.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

/** The runtime's Snapshot.withoutReadObservation steps (Snapshot.Companion's currentThreadSnapshot, makeCurrentNonObservable, restoreNonObservable). */
public final class SnapshotHelpers {
    private SnapshotHelpers() {
    }

    public static Snapshot currentSnapshot() {
        return Snapshot.Companion.getCurrentThreadSnapshot();
    }

    public static Snapshot takeNestedSnapshot(Snapshot snapshot) {
        return Snapshot.Companion.makeCurrentNonObservable(snapshot);
    }

    public static void restoreSnapshot(Snapshot snapshot, Snapshot previous, Function1<Object, kotlin.Unit> observer) {
        Snapshot.Companion.restoreNonObservable(snapshot, previous, observer);
    }
}
