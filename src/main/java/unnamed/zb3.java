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

    /** A line with a units stepper (the withdrawal form's lines): {@link AppBar#render}. */
    public static void l(String title, String detail, RefundQuantity selection, String unitLabel, le1 onChange, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        AppBar.render(title, detail, selection, unitLabel, (ActionHandler) onChange, modifier, UiComposer.unwrap(composer), changed);
    }
}
