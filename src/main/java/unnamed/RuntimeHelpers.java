package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Joins RuntimeHelpers to androidx.compose.runtime.snapshots.Snapshot.Companion (the
 * read-observation-free section: currentThreadSnapshot, makeCurrentNonObservable,
 * restoreNonObservable), to the tail of a composable {@code when} with no matching branch, and to
 * TextUnitKt.sp.
 */
public final class RuntimeHelpers {

    private RuntimeHelpers() {
    }

    /** Snapshot.currentThreadSnapshot */
    public static SnapshotFrame currentSnapshot() {
        return SnapshotFrame.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    /** Snapshot.makeCurrentNonObservable(previous) */
    public static SnapshotFrame makeCurrent(SnapshotFrame previous) {
        return SnapshotFrame.of(Snapshot.Companion.makeCurrentNonObservable(SnapshotFrame.unwrap(previous)));
    }

    /** Snapshot.restoreNonObservable(previous, current, observer) */
    public static void restoreSnapshot(SnapshotFrame previous, SnapshotFrame current, kotlin.jvm.functions.Function1 observer) {
        Snapshot.Companion.restoreNonObservable(SnapshotFrame.unwrap(previous), SnapshotFrame.unwrap(current), SnapshotFrame.unwrapObserver(observer));
    }

    /** Opens and closes the replace group key, then gives kotlin.NoWhenBranchMatchedException. */
    public static RuntimeException unexpectedState(androidx.compose.runtime.Composer composer, int key, boolean isNode) {
        UiComposer.of(composer).startReplaceGroup(key);
        UiComposer.of(composer).p(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    /** TextUnitKt.getSp(int), the packed TextUnit */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
