package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

/**
 * Joins SnapshotFrame (and q64) to androidx.compose.runtime.snapshots.Snapshot: it wraps the real snapshot;
 * {@link #readObserver} gives the real read observer as an ActionHandler.
 */
public final class SnapshotFrame implements q64 {

    public final Snapshot real;

    private SnapshotFrame(Snapshot real) {
        this.real = real;
    }

    static SnapshotFrame of(Snapshot snapshot) {
        return snapshot == null ? null : new SnapshotFrame(snapshot);
    }

    static Snapshot unwrap(SnapshotFrame frame) {
        return frame == null ? null : frame.real;
    }

    /** Snapshot.readObserver */
    public ActionHandler readObserver() {
        Function1 observer = real.getReadObserver();
        return observer == null ? null : new Observer(observer);
    }

    /** readObserver under its shrunk name */
    @Override
    public le1 e() {
        return readObserver();
    }

    static Function1 unwrapObserver(Function1 observer) {
        return observer instanceof Observer ? ((Observer) observer).real : observer;
    }

    private static final class Observer implements ActionHandler {
        final Function1 real;

        Observer(Function1 real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object value) {
            return real.invoke(value);
        }
    }
}
